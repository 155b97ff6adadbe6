/*
 * Keeps the ISI filter plot's grid rulers consistent with the shared jitter-measurement
 * parameters. Construction builds both rulers, then subscribes to one synchronized-data entry.
 * Each notification ignores its payload and regenerates both ruler sets from the cached parameter
 * object before redrawing.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.cil.MessageID
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel

class JitterMeasureISIFilterGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    /**
     * The value must already be a JitterMeasureParam when the view is inflated, since the
     * unchecked as cast throws otherwise.
     */
    private val jitterMeasureParam = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_ISIFILTER_Y)
            ?.observe((ActivityUtils.getTopActivity() as LifecycleOwner),
                object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        updateRulers()
                    }
                })
    }

    private fun updateRulers() {
        // Column rulers come from the X builder and row rulers from the Y builder. Invalidate
        // follows both, so a single redraw shows them.
        updateXRuler(); updateYRuler(); invalidate()
    }

    private fun updateXRuler() {
        val rulerViews = ViewUtil.getISIFILTERXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getISIFILTERYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
