/*
 * Describes the zone touch setting as an NR1 item, where the numeric zone B items use NR3; it is
 * queried with "?" and set through "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_TOUCH : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_TOUCH",
        1825438163,
        ":TRIGger:ZONE:TOUCh?",
        ":TRIGger:ZONE:TOUCh %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
