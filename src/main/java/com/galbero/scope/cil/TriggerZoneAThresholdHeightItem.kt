package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Vertical extent of zone A's threshold band, NR3-typed like center, high and low.
 */
internal object TriggerZoneAThresholdHeightItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Default 0.05 equals high minus low, 0.025 - (-0.025); scaled by the 1e9 scaleFactor it
        // becomes 5.0E7. Change the bounds and this together.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_THRESHOLD_HEIGHT",                      // "TRIGGER_ZONE_A_THRESHOLD_HEIGHT"
                hashCode = 1487466917,
                getCmd = ":TRIGger:ZONE:A:THReshold:HEIGht?",                 // ":TRIGger:ZONE:A:THReshold:HEIGht?"
                setCmd = ":TRIGger:ZONE:A:THReshold:HEIGht %s",                 // ":TRIGger:ZONE:A:THReshold:HEIGht %s"
                defaultValue = "0.05",                                              // "0.05"
                maxValue = "",                                            // ""
                minValue = "",                                           // ""
                scaleFactor = 1000000000.0,                                           // "1000000000"
                dataType = DataType.NR3)
    }
}
