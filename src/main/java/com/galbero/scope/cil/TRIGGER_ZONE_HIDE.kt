/*
 * Describes hiding the zones as a Bool item, with no zone letter in its path; it is queried with
 * "?" and set by filling "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_HIDE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_HIDE",
        1443994638,
        ":TRIGger:ZONE:HIDE?",
        ":TRIGger:ZONE:HIDE %s",
        "0",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
