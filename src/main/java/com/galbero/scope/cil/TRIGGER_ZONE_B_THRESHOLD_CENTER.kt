/*
 * Describes zone B's threshold center as an NR3 item; each invoke call builds a new PropertyItem
 * from the query, the "%s" set template and constants.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_THRESHOLD_CENTER : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_THRESHOLD_CENTER",
        347410162,
        ":TRIGger:ZONE:B:THReshold:CENTer?",
        ":TRIGger:ZONE:B:THReshold:CENTer %s",
        "0",
        "",
        "",
        1.0E9,
        DataType.NR3
    )
}
