/*
 * Describes zone B's time width as an NR3 item with "2E-06" passed fifth; invoke returns a newly
 * built PropertyItem on each call.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_TIME_WIDTH : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_TIME_WIDTH",
        -546633571,
        ":TRIGger:ZONE:B:TIME:WIDTh?",
        ":TRIGger:ZONE:B:TIME:WIDTh %s",
        "2E-06",
        "",
        "",
        1.0E15,
        DataType.NR3
    )
}
