/*
 * Describes the width of zone A's time span as an NR3 PropertyItem, read back through getCmd and
 * written through the %s of setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneATimeWidthItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default 2E-06 equals end 1E-06 minus start -1E-06; times the 1e15 scaleFactor it gives
        // 2.0E9, so change it along with the start and end defaults.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_TIME_WIDTH",                      // "TRIGGER_ZONE_A_TIME_WIDTH"
                hashCode = -675716290,
                getCmd = ":TRIGger:ZONE:A:TIME:WIDTh?",                 // ":TRIGger:ZONE:A:TIME:WIDTh?"
                setCmd = ":TRIGger:ZONE:A:TIME:WIDTh %s",                 // ":TRIGger:ZONE:A:TIME:WIDTh %s"
                defaultValue = "2E-06",                                       // "2E-06"
                maxValue = "",                                      // ""
                minValue = "",                                     // ""
                scaleFactor = 1.0E15,                                           // "1000000000000000"
                dataType = DataType.NR3)
    }
}
