/*
 * Describes zone B's enable flag as a Bool PropertyItem, queried with getCmd and set by putting
 * the new state into the %s of setCmd; it matches the zone A enable item apart from the zone
 * letter and hashCode.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneBEnableItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default "0" is the same as for zone A's enable flag.
        return PropertyItem(
                key = "TRIGGER_ZONE_B_ENABLE",                      // "TRIGGER_ZONE_B_ENABLE"
                hashCode = -1686296340,
                getCmd = ":TRIGger:ZONE:B:ENABle?",                 // ":TRIGger:ZONE:B:ENABle?"
                setCmd = ":TRIGger:ZONE:B:ENABle %s",                 // ":TRIGger:ZONE:B:ENABle %s"
                defaultValue = "0",                                       // "0"
                maxValue = "",                                  // ""
                minValue = "",                                 // ""
                scaleFactor = 1.0,                                          // "1"
                dataType = DataType.Bool)
    }
}
