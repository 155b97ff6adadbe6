package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone A intersect flag, with a query and a set command that take the same path.
 */
internal object TriggerZoneAIntersectItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Bool defaulting to "1", unlike the two enable flags, which default to "0"; scaleFactor
        // stays 1.0, as for the other flags.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_INTERSECT",                      // "TRIGGER_ZONE_A_INTERSECT"
                hashCode = 414912053,
                getCmd = ":TRIGger:ZONE:A:INTersect?",                 // ":TRIGger:ZONE:A:INTersect?"
                setCmd = ":TRIGger:ZONE:A:INTersect %s",                 // ":TRIGger:ZONE:A:INTersect %s"
                defaultValue = "1",                                          // "1"
                maxValue = "",                                     // ""
                minValue = "",                                    // ""
                scaleFactor = 1.0,                                             // "1"
                dataType = DataType.Bool)
    }
}
