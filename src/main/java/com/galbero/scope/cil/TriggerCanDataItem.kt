package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * String type whose default is the text 0; the maximum and minimum stay empty.
 */
internal object TriggerCanDataItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_DATA",
            cmdCode = 208078240,
            query = ":TRIGger:CAN:DATA?",
            command = ":TRIGger:CAN:DATA %s",
            default = "0",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.String)
    }
}
