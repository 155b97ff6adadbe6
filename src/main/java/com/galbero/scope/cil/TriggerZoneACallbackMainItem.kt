package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Set-only action for zone A with the MAIN node; queryCommand is empty, so no state is read back
 * through this item.
 */
internal object TriggerZoneACallbackMainItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // No %s in setCommand, so the command takes no argument; the empty default and
        // DataType.None match that.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_A_CALLBACK_MAIN",                      // "TRIGGER_ZONE_A_CALLBACK_MAIN"
                key = 699471785,
                queryCommand = "",                                               // ""
                setCommand = ":TRIGger:ZONE:A:CALLback:MAIN",                    // ":TRIGger:ZONE:A:CALLback:MAIN"
                defaultValue = "",                                               // ""
                queryResponseRegex = "",                                         // ""
                queryResponseFormat = "",                                        // ""
                readScale = 1.0,                                                 // "1"
                readDataType = DataType.None)
    }
}
