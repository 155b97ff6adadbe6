/*
 * Builds the RJPJ histogram's grid ruler labels from the shared jitter-measurement parameters and
 * refreshes them on demand. After an initial build, the view listens to a synchronized-data entry
 * bound to the top activity's lifecycle. Each change rebuilds both axes from the parameter
 * instance captured at construction, then redraws.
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

class JitterMeasureRJPJHistogramGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    private val jitterMeasureParam = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MAX_RJPJHISTOGRAM_Y)
            ?.observe((ActivityUtils.getTopActivity() as LifecycleOwner),
                object : Observer<Any> {
                    // The value t is never read; the notification only triggers a full rebuild
                    // from jitterMeasureParam.
                    override fun onChanged(t: Any?) {
                        updateRulers()
                    }
                })
    }

    private fun updateRulers() {
        updateXRuler(); updateYRuler(); invalidate()
    }

    private fun updateXRuler() {
        // Returns the ruler views for the horizontal axis, which go to setColumnContents; the Y
        // list below goes to setRowContents.
        val rulerViews = ViewUtil.getRJPJHISTOGRAMXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getRJPJHISTOGRAMYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
