package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Vertical midpoint of zone A's threshold band, read and written as NR3.
 */
internal object TriggerZoneAThresholdCenterItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default 0 lies halfway between the low default -0.025 and the high default 0.025; the
        // scaleFactor of 1e9 is shared by all four threshold items.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_THRESHOLD_CENTER",                      // "TRIGGER_ZONE_A_THRESHOLD_CENTER"
                hashCode = 1344482515,
                getCmd = ":TRIGger:ZONE:A:THReshold:CENTer?",                 // ":TRIGger:ZONE:A:THReshold:CENTer?"
                setCmd = ":TRIGger:ZONE:A:THReshold:CENTer %s",                 // ":TRIGger:ZONE:A:THReshold:CENTer %s"
                defaultValue = "0",                                                 // "0"
                maxValue = "",                                            // ""
                minValue = "",                                           // ""
                scaleFactor = 1000000000.0,                                           // "1000000000"
                dataType = DataType.NR3)
    }
}
