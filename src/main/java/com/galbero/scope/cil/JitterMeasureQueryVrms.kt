/*
 * Each invoke builds a new PropertyItem for the NR3 value :JITTermeasure:QUERy:VRMS. It has both a
 * ? query and a %s set template, no default, and passes 1.0E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureQueryVrms : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The literal exceeds Int.MAX_VALUE, so it is a Long. toInt() keeps its low 32 bits, which
        // gives a negative Int.
        return PropertyItem("JITTERMEASURE_QUERY_VRMS",
            0xA8B68A26.toInt(),
            ":JITTermeasure:QUERy:VRMS?",
            ":JITTermeasure:QUERy:VRMS %s",
            "",
            "",
            "",
            1.0E9,
            DataType.NR3)
    }
}
