package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer code with default 0 and empty maximum and minimum, so no range is given here.
 */
internal object TriggerCanCodeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_CODE",
            cmdCode = 208061411,
            query = ":TRIGger:CAN:CODE?",
            command = ":TRIGger:CAN:CODE %s",
            default = "0",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.NR1)
    }
}
