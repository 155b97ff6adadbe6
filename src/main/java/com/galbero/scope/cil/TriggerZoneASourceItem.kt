package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone A source selector; the %s in setCmd receives the chosen source name.
 */
internal object TriggerZoneASourceItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete value defaulting to "CHAN1"; a scaleFactor of 1.0 leaves the choice unscaled.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_SOURCE",                      // "TRIGGER_ZONE_A_SOURCE"
                hashCode = 1268203173,
                getCmd = ":TRIGger:ZONE:A:SOURce?",                 // ":TRIGger:ZONE:A:SOURce?"
                setCmd = ":TRIGger:ZONE:A:SOURce %s",                 // ":TRIGger:ZONE:A:SOURce %s"
                defaultValue = "CHAN1",                                   // "CHAN1"
                maxValue = "",                                  // ""
                minValue = "",                                 // ""
                scaleFactor = 1.0,                                          // "1"
                dataType = DataType.Discrete)
    }
}
