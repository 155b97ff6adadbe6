/*
 * Keeps a grid's column and row ruler labels in step with the shared jitter-measurement parameters
 * for the BER bathtub plot. On construction the view fills both rulers once. It then subscribes to
 * one synchronized-data entry, and every change notification rebuilds both rulers from the same
 * parameter object and requests a redraw.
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

class JitterMeasureBerBathtubGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    /**
     * Read once at construction and cast with as, so construction fails unless the live data
     * already holds a JitterMeasureParam. Every later ruler update reuses this same instance
     * rather than any newer value posted.
     */
    private val jitterMeasureParam = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    init {
        updateRulers()
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_BERBATHTUB_Y)?.observe(
            (ActivityUtils.getTopActivity() as LifecycleOwner),
            object : Observer<Any> {
                override fun onChanged(t: Any?) {
                    updateRulers()
                }
            })
    }

    private fun updateRulers() {
        updateXRuler()
        updateYRuler()
        invalidate()
    }

    private fun updateXRuler() {
        val rulerViews = ViewUtil.getBERBATHTUBXRulers(jitterMeasureParam)
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getBERBATHTUBYRulers(jitterMeasureParam)
        setRowContents(rulerViews)
    }
}
