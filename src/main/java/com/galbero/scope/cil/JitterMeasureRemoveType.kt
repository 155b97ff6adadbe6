/*
 * Each invoke builds a new PropertyItem for the Discrete setting :JITTermeasure:REMove:TYPE. It
 * has a ? query and a %s set template, and its default is OFF.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureRemoveType : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_REMOVE_TYPE",
            0x5E578428,
            ":JITTermeasure:REMove:TYPE?",
            ":JITTermeasure:REMove:TYPE %s",
            "OFF",
            "",
            "",
            1.0,
            DataType.Discrete)
    }
}
