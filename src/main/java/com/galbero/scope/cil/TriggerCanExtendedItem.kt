package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete type whose default is 0 rather than a named value; the maximum and minimum stay empty.
 */
internal object TriggerCanExtendedItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_EXTENDED",
            cmdCode = -115830737,
            query = ":TRIGger:CAN:EXTended?",
            command = ":TRIGger:CAN:EXTended %s",
            default = "0",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
