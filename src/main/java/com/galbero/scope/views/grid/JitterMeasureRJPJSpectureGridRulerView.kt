/*
 * Keeps this plot's grid rulers synchronized with the shared jitter-measurement parameters. Both
 * rulers are built in init, and setFromTop(true) is applied to the base wrapper. An observer on
 * one synchronized-data entry, tied to the top activity's lifecycle, rebuilds both rulers and
 * redraws on every change.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.graphics.Canvas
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

class JitterMeasureRJPJSpectureGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    private val jitterMeasureParam = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        // Called after the first updateRulers, so that initial build runs before the from-top
        // setting is applied. Later rebuilds triggered by the observer run with it already set.
        setFromTop(true)
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_RJPJSPECTURM_Y)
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

    /**
     * Adds no drawing of its own and only delegates to the base class.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    private fun updateXRuler() {
        val rulerViews = ViewUtil.getJittermeasureRJPJSPECTURMXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getJittermeasureRJPJSPECTURMYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
