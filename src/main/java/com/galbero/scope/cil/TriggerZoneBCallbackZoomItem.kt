package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone B counterpart of the zone A ZOOM callback; only the A/B node and the key differ.
 */
internal object TriggerZoneBCallbackZoomItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Set-only: queryCommand is empty, setCommand has no %s, and the default is empty with
        // DataType.None.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_B_CALLBACK_ZOOM",                      // "TRIGGER_ZONE_B_CALLBACK_ZOOM"
                key = -2087542780,
                queryCommand = "",                                               // ""
                setCommand = ":TRIGger:ZONE:B:CALLback:ZOOM",                    // ":TRIGger:ZONE:B:CALLback:ZOOM"
                defaultValue = "",                                               // ""
                queryResponseRegex = "",                                         // ""
                queryResponseFormat = "",                                        // ""
                readScale = 1.0,                                                 // "1"
                readDataType = DataType.None)
    }
}
