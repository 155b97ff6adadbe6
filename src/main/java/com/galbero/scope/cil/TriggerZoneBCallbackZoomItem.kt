/*
 * Builds the descriptor for zone B's zoom callback action, the zoom counterpart of the zone B MAIN
 * callback item; the two differ only in key, hashCode and the last path segment of setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * maxValue and minValue stay empty and scaleFactor is 1.0, as for every other command-only item
 * here.
 */
internal object TriggerZoneBCallbackZoomItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Set-only: getCmd is empty, setCmd has no %s, and the default is empty with
        // DataType.None.
        return PropertyItem(
                key = "TRIGGER_ZONE_B_CALLBACK_ZOOM",                      // "TRIGGER_ZONE_B_CALLBACK_ZOOM"
                hashCode = -2087542780,
                getCmd = "",                                               // ""
                setCmd = ":TRIGger:ZONE:B:CALLback:ZOOM",                    // ":TRIGger:ZONE:B:CALLback:ZOOM"
                defaultValue = "",                                               // ""
                maxValue = "",                                         // ""
                minValue = "",                                        // ""
                scaleFactor = 1.0,                                                 // "1"
                dataType = DataType.None)
    }
}
