/*
 * Describes zone B's intersect setting as a Bool item: the query string ends in "?", and the set
 * template takes the new value in place of "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_INTERSECT : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_INTERSECT",
        -1382039306,
        ":TRIGger:ZONE:B:INTersect?",
        ":TRIGger:ZONE:B:INTersect %s",
        "1",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
