/*
 * Describes an NR1 setting as a PropertyItem. It carries only a set command string,
 * :TRIGger:CAN:ALLCode %s, and a default of 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanAllcodeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Unlike every other item here, getCmd is left as an empty string; only setCmd holds a
        // command.
        return PropertyItem(
            key = "TRIGGER_CAN_ALLCODE",
            hashCode = -1133801160,
            getCmd = "",
            setCmd = ":TRIGger:CAN:ALLCode %s",
            defaultValue = "0",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.NR1)
    }
}
