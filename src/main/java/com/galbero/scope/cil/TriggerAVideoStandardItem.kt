package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete video standard with empty limits and default NTSC; the setting is sent through the %s
 * command template.
 */
internal object TriggerAVideoStandardItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_VIDEO_STANDARD",
            cmdCode = 1973518758,
            query = ":TRIGger:A:VIDeo:STANdard?",
            command = ":TRIGger:A:VIDeo:STANdard %s",
            default = "NTSC",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
