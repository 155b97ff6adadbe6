/*
 * Labels a grid ruler with histogram axes: it builds column and row labels from the app-wide
 * histogram result, then redraws, both at construction and on each change of a shared sync entry.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.histogram.MeasHistogramResultParam
import com.galbero.scope.views.histogram.MeasHistogramViewModel

/**
 * Measurement histogram grid ruler view.
 */
class MeasHistogramGridRulerView : GridRulerViewWrapper {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val measHistogramViewModel = ContextUtil.getAppViewModel(MeasHistogramViewModel::class.java)
    /**
     * Declared above init so it is set before init reads it; read once, and null if the view model
     * or its value is absent.
     */
    private val measHistogramResultParam: MeasHistogramResultParam? =
        measHistogramViewModel?.liveData?.value

    init {
        fromTop = false
        fromStart = false

        if (measHistogramResultParam != null) {
            updateRuler(measHistogramResultParam)
        }

        // The context must be a LifecycleOwner or the cast throws; the emitted value is ignored
        // and the construction-time result reapplied.
        syncDataViewModel?.get(
            "35_11038"
        )?.observe(context as LifecycleOwner, Observer {
            measHistogramResultParam?.let { updateRuler(it) }
        })
    }

    private fun updateRuler(measHistogramResultParam: MeasHistogramResultParam) {
        columnContents = ViewUtil.getMeasHistogramXRulers(measHistogramResultParam)
        rowContents = ViewUtil.getMeasHistogramYRulers(measHistogramResultParam)

        // Redraw so the new label lists are shown.
        invalidate()
    }
}
