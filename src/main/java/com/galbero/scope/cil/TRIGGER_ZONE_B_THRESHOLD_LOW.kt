/*
 * Describes zone B's low threshold as an NR3 item; its fifth argument "-0.025" is the negative of
 * the "0.025" in the high threshold item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_THRESHOLD_LOW : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_THRESHOLD_LOW",
        -1976261193,
        ":TRIGger:ZONE:B:THReshold:LOW?",
        ":TRIGger:ZONE:B:THReshold:LOW %s",
        "-0.025",
        "",
        "",
        1.0E9,
        DataType.NR3
    )
}
