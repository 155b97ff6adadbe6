/*
 * Drives the grid rulers for the composite DDJ histogram from the shared jitter-measurement
 * parameters. Both rulers are built once during construction. They are rebuilt whenever the
 * synchronized-data entry keyed 129 and 13191 notifies its observer, which is bound to the top
 * activity's lifecycle.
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

class JitterMeasureCompositeDDJHistogramGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    private val jitterMeasureParam =
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        // Because of the safe calls, if the view model or the entry is null, no observer is
        // attached and the rulers keep the values built just above. The cast fails unless the top
        // activity is a LifecycleOwner.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, 13191)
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
        val rulerViews = ViewUtil.getDDJCOMPOSITEHistogramXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getDDJCOMPOSITEHistogramYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
