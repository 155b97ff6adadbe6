/*
 * Each invoke builds a new PropertyItem for the NR3 setting :JITTermeasure:REMove:SCRJrms. Its
 * default is "2.00E-13", followed by "1.00E-10" and "1.00E-14", and it passes 1.0E15, as
 * RANDom:VALUe does.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureRemoveScrjrms : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_REMOVE_SCRJRMS",
            0x500B0442,
            ":JITTermeasure:REMove:SCRJrms?",
            ":JITTermeasure:REMove:SCRJrms %s",
            "2.00E-13",
            "1.00E-10",
            "1.00E-14",
            1.0E15,
            DataType.NR3)
    }
}
