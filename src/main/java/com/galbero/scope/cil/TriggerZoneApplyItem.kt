package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Command-only item: queryCommand is empty, so there is no query string to read a value back with.
 */
internal object TriggerZoneApplyItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCommand has no %s, so the command takes no argument; the empty default and
        // DataType.None fit that.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_APPLY",                      // "TRIGGER_ZONE_APPLY"
                key = 1807916546,
                queryCommand = "",                                     // ""
                setCommand = ":TRIGger:ZONE:APPLy",                    // ":TRIGger:ZONE:APPLy"
                defaultValue = "",                                     // ""
                queryResponseRegex = "",                               // ""
                queryResponseFormat = "",                              // ""
                readScale = 1.0,                                       // "1"
                readDataType = DataType.None)
    }
}
