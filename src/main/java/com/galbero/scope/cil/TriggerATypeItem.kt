package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete trigger type with empty limits and default EDG, which is sent through the %s command
 * template.
 */
internal object TriggerATypeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_TYPE",
            cmdCode = 310501631,
            query = ":TRIGger:A:TYPe?",
            command = ":TRIGger:A:TYPe %s",
            default = "EDG",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
