/*
 * Describes a Discrete setting as a PropertyItem, with query and set commands under
 * :TRIGger:CAN:EXTended and the default "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanExtendedItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Although the default is the numeric-looking string "0", the data type is Discrete, not
        // Bool as in the filter item.
        return PropertyItem(
            key = "TRIGGER_CAN_EXTENDED",
            hashCode = -115830737,
            getCmd = ":TRIGger:CAN:EXTended?",
            setCmd = ":TRIGger:CAN:EXTended %s",
            defaultValue = "0",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
