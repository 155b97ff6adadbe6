/*
 * Describes zone B's time start as an NR3 item; a write puts the value in place of "%s", and a
 * read uses the "?" form.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_TIME_START : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_TIME_START",
        -550002887,
        ":TRIGger:ZONE:B:TIME:STARt?",
        ":TRIGger:ZONE:B:TIME:STARt %s",
        "-1E-06",
        "",
        "",
        1.0E15,
        DataType.NR3
    )
}
