/*
 * Each invoke builds a new PropertyItem for the NR3 setting :JITTermeasure:REMove:RANDom:VALUe.
 * Its default is "2.00E-13", followed by the strings "1.00E-08" and "0", and it passes 1.0E15.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureRemoveRandomValue : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // toInt() is needed because this literal is above Int.MAX_VALUE and is typed Long. The
        // conversion wraps it to a negative Int.
        return PropertyItem("JITTERMEASURE_REMOVE_RANDOM_VALUE",
            0xA84D25C3.toInt(),
            ":JITTermeasure:REMove:RANDom:VALUe?",
            ":JITTermeasure:REMove:RANDom:VALUe %s",
            "2.00E-13",
            "1.00E-08",
            "0",
            1.0E15,
            DataType.NR3)
    }
}
