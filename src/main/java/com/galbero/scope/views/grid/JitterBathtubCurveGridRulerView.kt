/*
 * Grid-ruler view for a jitter bathtub curve, filled once at construction with fixed X and Y ruler
 * labels from ViewUtil and drawn with every row shown; it keeps the inherited ruler-visibility and
 * grid-brightness observers.
 */
package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet
import com.galbero.scope.utilities.ViewUtil

class JitterBathtubCurveGridRulerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GridRulerViewWrapper(context, attributeSet, defStyleAttr) {
    init {
        showAllRow = true
        updateXRuler()
        updateYRuler()
    }

    private fun updateXRuler() {
        columnContents = ViewUtil.getJitterBathtubCurveXRulers()
        invalidate()
    }

    private fun updateYRuler() {
        rowContents = ViewUtil.getJitterBathtubCurveYRulers()
        invalidate()
    }

}
