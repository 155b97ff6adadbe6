/*
 * Describes zone B's threshold height as an NR3 item with "0.05" passed fifth; it is read with the
 * "?" query and written by filling "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_THRESHOLD_HEIGHT : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_THRESHOLD_HEIGHT",
        490394564,
        ":TRIGger:ZONE:B:THReshold:HEIGht?",
        ":TRIGger:ZONE:B:THReshold:HEIGht %s",
        "0.05",
        "",
        "",
        1.0E9,
        DataType.NR3
    )
}
