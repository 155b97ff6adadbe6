package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete polarity with empty limits and default POS; the command takes the chosen value in place
 * of %s.
 */
internal object TriggerATimeoutPolarityItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_TIMEOUT_POLARITY",
            cmdCode = -1678113741,
            query = ":TRIGger:A:TIMEOut:POLarity?",
            command = ":TRIGger:A:TIMEOut:POLarity %s",
            default = "POS",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
