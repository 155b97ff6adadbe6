/*
 * Each invoke builds a new PropertyItem of DataType.None for :JITTermeasure:QUERy:OK, a command
 * with no ? query and no %s argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureQueryOk : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This hex literal is above Int.MAX_VALUE, so it is a Long. toInt() keeps its low 32 bits
        // as a negative Int.
        return PropertyItem("JITTERMEASURE_QUERY_OK",
            0x8D5C9FA0.toInt(),
            "",
            ":JITTermeasure:QUERy:OK",
            "",
            "",
            "",
            1.0,
            DataType.None)
    }
}
