/*
 * Describes zone B's high threshold as an NR3 item with "0.025" passed fifth; it passes the same
 * 1.0E9 constant as the other threshold items here.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_THRESHOLD_HIGH : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_THRESHOLD_HIGH",
        -1134680193,
        ":TRIGger:ZONE:B:THReshold:HIGH?",
        ":TRIGger:ZONE:B:THReshold:HIGH %s",
        "0.025",
        "",
        "",
        1.0E9,
        DataType.NR3
    )
}
