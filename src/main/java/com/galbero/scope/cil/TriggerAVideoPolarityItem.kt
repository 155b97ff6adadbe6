package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete video polarity with empty limits and default POS; this setting has the same shape as
 * the timeout polarity item.
 */
internal object TriggerAVideoPolarityItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_VIDEO_POLARITY",
            cmdCode = 1200843673,
            query = ":TRIGger:A:VIDeo:POLarity?",
            command = ":TRIGger:A:VIDeo:POLarity %s",
            default = "POS",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
