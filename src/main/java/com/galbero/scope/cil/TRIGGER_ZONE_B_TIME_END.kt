/*
 * Describes zone B's time end as an NR3 item; its "1E-06" minus the start item's "-1E-06" gives
 * the width item's "2E-06".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_TIME_END : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_TIME_END",
        -751423118,
        ":TRIGger:ZONE:B:TIME:END?",
        ":TRIGger:ZONE:B:TIME:END %s",
        "1E-06",
        "",
        "",
        1.0E15,
        DataType.NR3
    )
}
