package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete setting with empty limits and default DATA, which is sent through the %s template.
 */
internal object TriggerCanDefineItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_DEFINE",
            cmdCode = -1896987087,
            query = ":TRIGger:CAN:DEFine?",
            command = ":TRIGger:CAN:DEFine %s",
            default = "DATA",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
