/*
 * Builds the descriptor for zone A's zoom callback action, the zoom twin of the MAIN callback
 * item; each invoke call constructs a new PropertyItem and issues no command itself.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerZoneACallbackZoomItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Empty getCmd and a setCmd with no %s leave nothing to read back and nothing to format
        // in.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_CALLBACK_ZOOM",                      // "TRIGGER_ZONE_A_CALLBACK_ZOOM"
                hashCode = 699872707,
                getCmd = "",                                               // ""
                setCmd = ":TRIGger:ZONE:A:CALLback:ZOOM",                    // ":TRIGger:ZONE:A:CALLback:ZOOM"
                defaultValue = "",                                               // ""
                maxValue = "",                                         // ""
                minValue = "",                                        // ""
                scaleFactor = 1.0,                                                 // "1"
                dataType = DataType.None)
    }
}
