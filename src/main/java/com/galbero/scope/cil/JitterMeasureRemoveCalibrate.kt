/*
 * Each invoke builds a new PropertyItem of DataType.None for :JITTermeasure:REMove:CALibrate, a
 * command with no query form and no %s argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object JitterMeasureRemoveCalibrate : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem("JITTERMEASURE_REMOVE_CALIBRATE",
            0x25580A79,
            "",
            ":JITTermeasure:REMove:CALibrate",
            "",
            "",
            "",
            1.0,
            DataType.None)
    }
}
