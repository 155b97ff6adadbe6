package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Set-only action for zone A with the MAIN node; getCmd is empty, so no state is read back
 * through this item.
 */
internal object TriggerZoneACallbackMainItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // No %s in setCmd, so the command takes no argument; the empty default and
        // DataType.None match that.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_CALLBACK_MAIN",                      // "TRIGGER_ZONE_A_CALLBACK_MAIN"
                hashCode = 699471785,
                getCmd = "",                                               // ""
                setCmd = ":TRIGger:ZONE:A:CALLback:MAIN",                    // ":TRIGger:ZONE:A:CALLback:MAIN"
                defaultValue = "",                                               // ""
                maxValue = "",                                         // ""
                minValue = "",                                        // ""
                scaleFactor = 1.0,                                                 // "1"
                dataType = DataType.None)
    }
}
