/*
 * Fills and refreshes the grid rulers of the DDJ histogram from the shared jitter-measurement
 * parameters. The first build happens in init. After that, each notification from the
 * synchronized-data entry keyed 129 and 13177 rebuilds the column rulers, then the row rulers, and
 * requests a redraw.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureDDJHistogramGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    /**
     * Cast once when the view is created, so it fails if the live data does not yet hold a
     * JitterMeasureParam. Every later rebuild reads this same object.
     */
    private val jitterMeasureParam =
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, 13177)
            ?.observe((ActivityUtils.getTopActivity() as LifecycleOwner),
                object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        updateRulers()
                    }
                })
    }

    private fun updateRulers() {
        updateXRuler(); updateYRuler(); invalidate()
    }

    private fun updateXRuler() {
        val rulerViews = ViewUtil.getDDJHistogramXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getDDJHistogramYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
