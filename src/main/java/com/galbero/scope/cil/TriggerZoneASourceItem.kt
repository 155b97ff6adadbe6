package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone A source selector; the %s in setCommand receives the chosen source name.
 */
internal object TriggerZoneASourceItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete value defaulting to "CHAN1"; a readScale of 1.0 leaves the choice unscaled.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_A_SOURCE",                      // "TRIGGER_ZONE_A_SOURCE"
                key = 1268203173,
                queryCommand = ":TRIGger:ZONE:A:SOURce?",                 // ":TRIGger:ZONE:A:SOURce?"
                setCommand = ":TRIGger:ZONE:A:SOURce %s",                 // ":TRIGger:ZONE:A:SOURce %s"
                defaultValue = "CHAN1",                                   // "CHAN1"
                queryResponseRegex = "",                                  // ""
                queryResponseFormat = "",                                 // ""
                readScale = 1.0,                                          // "1"
                readDataType = DataType.Discrete)
    }
}
