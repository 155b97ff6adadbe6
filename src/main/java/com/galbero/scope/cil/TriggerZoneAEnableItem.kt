/*
 * Describes zone A's enable flag as a Bool PropertyItem that is both queried and set: the state is
 * read through getCmd, and a new state goes into the %s of setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneAEnableItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default "0" matches the zone B enable item, and a scaleFactor of 1.0 leaves the flag
        // unscaled.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_ENABLE",                      // "TRIGGER_ZONE_A_ENABLE"
                hashCode = 865860621,
                getCmd = ":TRIGger:ZONE:A:ENABle?",                 // ":TRIGger:ZONE:A:ENABle?"
                setCmd = ":TRIGger:ZONE:A:ENABle %s",                 // ":TRIGger:ZONE:A:ENABle %s"
                defaultValue = "0",                                       // "0"
                maxValue = "",                                  // ""
                minValue = "",                                 // ""
                scaleFactor = 1.0,                                          // "1"
                dataType = DataType.Bool)
    }
}
