/*
 * Describes the start of zone A's time span as an NR3 PropertyItem, queried through getCmd and set
 * through the %s in setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneATimeStartItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default -1E-06 is center 0 minus half the 2E-06 width, so start stays below end; times
        // the 1e15 scaleFactor it gives -1.0E9.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_TIME_START",                      // "TRIGGER_ZONE_A_TIME_START"
                hashCode = -679085606,
                getCmd = ":TRIGger:ZONE:A:TIME:STARt?",                 // ":TRIGger:ZONE:A:TIME:STARt?"
                setCmd = ":TRIGger:ZONE:A:TIME:STARt %s",                 // ":TRIGger:ZONE:A:TIME:STARt %s"
                defaultValue = "-1E-06",                                      // "-1E-06"
                maxValue = "",                                      // ""
                minValue = "",                                     // ""
                scaleFactor = 1.0E15,                                           // "1000000000000000"
                dataType = DataType.NR3)
    }
}
