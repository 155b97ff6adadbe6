package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone A delete action, set-only; an empty queryCommand leaves nothing to query.
 */
internal object TriggerZoneADeleteItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCommand has no %s, so no value is formatted in; the default stays empty and the data
        // type None.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_A_DELETE",                      // "TRIGGER_ZONE_A_DELETE"
                key = 829250613,
                queryCommand = "",                                        // ""
                setCommand = ":TRIGger:ZONE:A:DELete",                    // ":TRIGger:ZONE:A:DELete"
                defaultValue = "",                                        // ""
                queryResponseRegex = "",                                  // ""
                queryResponseFormat = "",                                 // ""
                readScale = 1.0,                                          // "1"
                readDataType = DataType.None)
    }
}
