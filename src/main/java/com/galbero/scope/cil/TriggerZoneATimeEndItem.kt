/*
 * Describes the end of zone A's time span as an NR3 PropertyItem, read with getCmd and written by
 * putting the value into the %s of setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneATimeEndItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default 1E-06 is center 0 plus half the 2E-06 width; times the 1e15 scaleFactor it gives
        // 1.0E9.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_TIME_END",                      // "TRIGGER_ZONE_A_TIME_END"
                hashCode = -554909613,
                getCmd = ":TRIGger:ZONE:A:TIME:END?",                 // ":TRIGger:ZONE:A:TIME:END?"
                setCmd = ":TRIGger:ZONE:A:TIME:END %s",                 // ":TRIGger:ZONE:A:TIME:END %s"
                defaultValue = "1E-06",                                     // "1E-06"
                maxValue = "",                                    // ""
                minValue = "",                                   // ""
                scaleFactor = 1.0E15,                                         // "1000000000000000"
                dataType = DataType.NR3)
    }
}
