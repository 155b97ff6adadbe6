package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * The query string is empty, so this item carries only a command; the integer default is 0.
 */
internal object TriggerCanAllcodeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_ALLCODE",
            cmdCode = -1133801160,
            query = "",
            command = ":TRIGger:CAN:ALLCode %s",
            default = "0",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.NR1)
    }
}
