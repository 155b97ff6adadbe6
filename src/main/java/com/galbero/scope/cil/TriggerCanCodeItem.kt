/*
 * Describes an NR1 setting as a PropertyItem, with paired query and set commands under
 * :TRIGger:CAN and a default of 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanCodeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // No numeric bounds are given: maxValue and minValue are empty strings, although the data
        // type is NR1.
        return PropertyItem(
            key = "TRIGGER_CAN_CODE",
            hashCode = 208061411,
            getCmd = ":TRIGger:CAN:CODE?",
            setCmd = ":TRIGger:CAN:CODE %s",
            defaultValue = "0",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.NR1)
    }
}
