package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Horizontal midpoint of zone A, NR3-typed.
 */
internal object TriggerZoneATimeCenterItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default 0 is the midpoint of start -1E-06 and end 1E-06; scaleFactor 1e15 is shared by all
        // four time items, six orders above the threshold scale.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_TIME_CENTER",                      // "TRIGGER_ZONE_A_TIME_CENTER"
                hashCode = -48347715,
                getCmd = ":TRIGger:ZONE:A:TIME:CENTer?",                 // ":TRIGger:ZONE:A:TIME:CENTer?"
                setCmd = ":TRIGger:ZONE:A:TIME:CENTer %s",                 // ":TRIGger:ZONE:A:TIME:CENTer %s"
                defaultValue = "0",                                            // "0"
                maxValue = "",                                       // ""
                minValue = "",                                      // ""
                scaleFactor = 1.0E15,                                            // "1000000000000000"
                dataType = DataType.NR3)
    }
}
