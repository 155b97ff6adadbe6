/*
 * Describes zone B's time center as an NR3 item; all four time items here pass 1.0E15, where the
 * threshold items pass 1.0E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_TIME_CENTER : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_TIME_CENTER",
        -341750722,
        ":TRIGger:ZONE:B:TIME:CENTer?",
        ":TRIGger:ZONE:B:TIME:CENTer %s",
        "0",
        "",
        "",
        1.0E15,
        DataType.NR3
    )
}
