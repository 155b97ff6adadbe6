package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone B delete action, set-only like its zone A counterpart.
 */
internal object TriggerZoneBDeleteItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCommand has no %s, so no value is formatted in; the default stays empty and the data
        // type None.
        return PropertyItem(
                modelName = "TRIGGER_ZONE_B_DELETE",                      // "TRIGGER_ZONE_B_DELETE"
                key = -1722906348,
                queryCommand = "",                                        // ""
                setCommand = ":TRIGger:ZONE:B:DELete",                    // ":TRIGger:ZONE:B:DELete"
                defaultValue = "",                                        // ""
                queryResponseRegex = "",                                  // ""
                queryResponseFormat = "",                                 // ""
                readScale = 1.0,                                          // "1"
                readDataType = DataType.None)
    }
}
