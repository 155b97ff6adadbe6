package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer with default 0 and empty limits; the query and command use the CURRbit header.
 */
internal object TriggerCanCurrbitItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_CURRBIT",
            cmdCode = 904844229,
            query = ":TRIGger:CAN:CURRbit?",
            command = ":TRIGger:CAN:CURRbit %s",
            default = "0",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.NR1)
    }
}
