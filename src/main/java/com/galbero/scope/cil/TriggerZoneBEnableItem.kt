package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone B on/off flag, read and written through matching query and set commands.
 */
internal object TriggerZoneBEnableItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Bool with default "0", the same as zone A's enable, so both zones start disabled.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_B_ENABLE",                      // "TRIGGER_ZONE_B_ENABLE"
                key = -1686296340,
                queryCommand = ":TRIGger:ZONE:B:ENABle?",                 // ":TRIGger:ZONE:B:ENABle?"
                setCommand = ":TRIGger:ZONE:B:ENABle %s",                 // ":TRIGger:ZONE:B:ENABle %s"
                defaultValue = "0",                                       // "0"
                queryResponseRegex = "",                                  // ""
                queryResponseFormat = "",                                 // ""
                readScale = 1.0,                                          // "1"
                readDataType = DataType.Bool)
    }
}
