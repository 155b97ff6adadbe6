/*
 * Describes an NR1 setting as a PropertyItem, with paired query and set commands under
 * :TRIGger:CAN:CURRbit and a default of 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanCurrbitItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // As in the code item, the min and max strings are empty and the scale factor is 1.0 for
        // this integer item.
        return PropertyItem(
            key = "TRIGGER_CAN_CURRBIT",
            hashCode = 904844229,
            getCmd = ":TRIGger:CAN:CURRbit?",
            setCmd = ":TRIGger:CAN:CURRbit %s",
            defaultValue = "0",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.NR1)
    }
}
