package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete video source with empty limits and default CHAN1; the query and command share the same
 * header path.
 */
internal object TriggerAVideoSourceItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_VIDEO_SOURCE",
            cmdCode = 579040580,
            query = ":TRIGger:A:VIDeo:SOUrce?",
            command = ":TRIGger:A:VIDeo:SOUrce %s",
            default = "CHAN1",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
