package com.galbero.scope.views.grid

import android.content.Context
import android.util.AttributeSet

/**
 * The grid of the eye template editor: the default 10 by 8 grid, following the grid brightness
 * and ruler switch like every window grid. It has no ruler labels.
 */
class EyeGridRulerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : GridRulerViewWrapper(context, attributeSet, defStyleAttr)
