/*
 * Grid view whose rulers are switched off at construction, followed by a redraw request; it reads
 * no view model and observes no data, so nothing here turns them back on.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet

class JitterMeasureSpecturmvsTailfitRulerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridRulerViewWrapper(context, attrs, defStyleAttr) {
    init {
        setShowRuler(false)
        this.invalidate()
    }

    private fun updateXRuler() {
        this.setColumnContents(emptyArray())
        this.invalidate()
    }

    private fun updateYRuler() {
        this.setRowContents(emptyArray())
        this.invalidate()
    }
}
