/*
 * Each invoke builds a new PropertyItem of DataType.None for :JITTermeasure:QUERy:REOK, a command
 * without a query form or a %s argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureQueryReok : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // 0xA8B48813 exceeds Int.MAX_VALUE, so the Long literal is wrapped by toInt() into a
        // negative Int.
        return PropertyItem("JITTERMEASURE_QUERY_REOK",
            0xA8B48813.toInt(),
            "",
            ":JITTermeasure:QUERy:REOK",
            "",
            "",
            "",
            1.0,
            DataType.None)
    }
}
