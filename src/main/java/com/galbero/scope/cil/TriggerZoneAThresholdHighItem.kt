/*
 * Describes the upper threshold of zone A as an NR3 PropertyItem, read through getCmd and written
 * by putting a value into the %s of setCmd; with the low, center and height items it defines one
 * band whose defaults must stay consistent.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * maxValue and minValue stay empty, so this item carries no bound of its own.
 */
internal object TriggerZoneAThresholdHighItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default 0.025 is center 0 plus half the 0.05 height; scaled by the 1e9 scaleFactor it
        // becomes 2.5E7.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_THRESHOLD_HIGH",                      // "TRIGGER_ZONE_A_THRESHOLD_HIGH"
                hashCode = -624146016,
                getCmd = ":TRIGger:ZONE:A:THReshold:HIGH?",                 // ":TRIGger:ZONE:A:THReshold:HIGH?"
                setCmd = ":TRIGger:ZONE:A:THReshold:HIGH %s",                 // ":TRIGger:ZONE:A:THReshold:HIGH %s"
                defaultValue = "0.025",                                           // "0.025"
                maxValue = "",                                          // ""
                minValue = "",                                         // ""
                scaleFactor = 1000000000.0,                                         // "1000000000"
                dataType = DataType.NR3)
    }
}
