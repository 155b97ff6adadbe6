/*
 * Describes the lower threshold of zone A as an NR3 PropertyItem, queried through getCmd and set
 * through the %s in setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneAThresholdLowItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default -0.025 is center 0 minus half the 0.05 height; times the 1e9 scaleFactor it
        // gives -2.5E7, mirroring the high item's 2.5E7.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_THRESHOLD_LOW",                      // "TRIGGER_ZONE_A_THRESHOLD_LOW"
                hashCode = 811154294,
                getCmd = ":TRIGger:ZONE:A:THReshold:LOW?",                 // ":TRIGger:ZONE:A:THReshold:LOW?"
                setCmd = ":TRIGger:ZONE:A:THReshold:LOW %s",                 // ":TRIGger:ZONE:A:THReshold:LOW %s"
                defaultValue = "-0.025",                                         // "-0.025"
                maxValue = "",                                         // ""
                minValue = "",                                        // ""
                scaleFactor = 1000000000.0,                                        // "1000000000"
                dataType = DataType.NR3)
    }
}
