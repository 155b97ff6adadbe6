/*
 * Returns a new PropertyItem for the IIS trigger STRing MAX reading: it is query-only with an
 * empty write string, typed String, and carries the text XXXX.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisStringMax: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_STRING_MAX",
        167227945,
        ":TRIGger:IIS:STRing:MAX?",
        "",
        "XXXX",
        "",
        "",
        1.0,
        DataType.String
    )
}
