package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone B delete action, set-only like its zone A counterpart.
 */
internal object TriggerZoneBDeleteItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCmd has no %s, so no value is formatted in; the default stays empty and the data
        // type None.
        return PropertyItem(
                key = "TRIGGER_ZONE_B_DELETE",                      // "TRIGGER_ZONE_B_DELETE"
                hashCode = -1722906348,
                getCmd = "",                                        // ""
                setCmd = ":TRIGger:ZONE:B:DELete",                    // ":TRIGger:ZONE:B:DELete"
                defaultValue = "",                                        // ""
                maxValue = "",                                  // ""
                minValue = "",                                 // ""
                scaleFactor = 1.0,                                          // "1"
                dataType = DataType.None)
    }
}
