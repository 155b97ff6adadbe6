/*
 * Returns a new PropertyItem for the IIS trigger STRing MIN reading, which mirrors STRing MAX:
 * query-only, typed String, and carrying the text XXXX.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisStringMin: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_STRING_MIN",
        167228183,
        ":TRIGger:IIS:STRing:MIN?",
        "",
        "XXXX",
        "",
        "",
        1.0,
        DataType.String
    )
}
