package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete timeout source with empty limits; the default CHAN1 is filled into %s when the command
 * is sent.
 */
internal object TriggerATimeoutSourceItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_TIMEOUT_SOURCE",
            cmdCode = -116691874,
            query = ":TRIGger:A:TIMEOut:SOUrce?",
            command = ":TRIGger:A:TIMEOut:SOUrce %s",
            default = "CHAN1",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
