/*
 * Keeps the composite histogram's grid rulers in step with the shared jitter-measurement
 * parameters, tying its subscription to window attachment. Rulers are built once at construction.
 * While the view is attached, a single stored observer rebuilds both rulers and redraws on each
 * change of the synchronized-data entry, and detaching unregisters that same observer.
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

class JitterMeasureCompositeHistogramGridRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    private val jitterMeasureParam =
        ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java).liveData.value as JitterMeasureParam

    /**
     * Held in a field so that onDetachedFromWindow can pass removeObserver the same instance that
     * onAttachedToWindow registered. A fresh object there would leave this one subscribed.
     */
    private val rulerObserver = object : Observer<Any> {
        override fun onChanged(t: Any?) {
            updateRulers()
        }
    }

    init {
        updateRulers()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered against the top activity's lifecycle while this view is attached to a window.
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_COMPOSITEHISTOGRAM_X)
            ?.observe((ActivityUtils.getTopActivity() as LifecycleOwner), rulerObserver)
    }

    override fun onDetachedFromWindow() {
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java)?.get(129, MessageID.MSG_JITTERMEASURE_MIN_COMPOSITEHISTOGRAM_X)
            ?.removeObserver(rulerObserver)
        super.onDetachedFromWindow()
    }

    /**
     * Both ruler sets are replaced before invalidate, so the redraw sees the new column and row
     * contents together.
     */
    private fun updateRulers() {
        updateXRuler(); updateYRuler(); invalidate()
    }

    private fun updateXRuler() {
        val rulerViews = ViewUtil.getCompositeHistogramXRulers(
            jitterMeasureParam
        )
        setColumnContents(rulerViews)
    }

    private fun updateYRuler() {
        val rulerViews = ViewUtil.getCompositeHistogramYRulers(
            jitterMeasureParam
        )
        setRowContents(rulerViews)
    }
}
