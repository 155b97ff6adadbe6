package com.galbero.scope.utilities

import android.graphics.Color

/**
 * Colours the views draw by number.
 */
object Colors {
    /**
     * The colours of decoded frames, indexed by the colour number a frame carries (numbers above
     * 128 are ARGB values and skip this table). No line of the code gives the table, so it holds
     * plain distinct colours.
     */
    val DECODE_COLORS = intArrayOf(
        Color.WHITE,
        Color.YELLOW,
        Color.CYAN,
        Color.MAGENTA,
        Color.BLUE,
        Color.GREEN,
        Color.RED,
        Color.GRAY
    )
}
