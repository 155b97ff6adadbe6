package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Command-only item: getCmd is empty, so there is no query string to read a value back with.
 */
internal object TriggerZoneApplyItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCmd has no %s, so the command takes no argument; the empty default and
        // DataType.None fit that.
        return PropertyItem(
                key = "TRIGGER_ZONE_APPLY",                      // "TRIGGER_ZONE_APPLY"
                hashCode = 1807916546,
                getCmd = "",                                     // ""
                setCmd = ":TRIGger:ZONE:APPLy",                    // ":TRIGger:ZONE:APPLy"
                defaultValue = "",                                     // ""
                maxValue = "",                               // ""
                minValue = "",                              // ""
                scaleFactor = 1.0,                                       // "1"
                dataType = DataType.None)
    }
}
