package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone A delete action, set-only; an empty getCmd leaves nothing to query.
 */
internal object TriggerZoneADeleteItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCmd has no %s, so no value is formatted in; the default stays empty and the data
        // type None.
        return PropertyItem(
                key = "TRIGGER_ZONE_A_DELETE",                      // "TRIGGER_ZONE_A_DELETE"
                hashCode = 829250613,
                getCmd = "",                                        // ""
                setCmd = ":TRIGger:ZONE:A:DELete",                    // ":TRIGger:ZONE:A:DELete"
                defaultValue = "",                                        // ""
                maxValue = "",                                  // ""
                minValue = "",                                 // ""
                scaleFactor = 1.0,                                          // "1"
                dataType = DataType.None)
    }
}
