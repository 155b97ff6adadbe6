/*
 * Builds a PropertyItem with a set-only command for the AFE band-limit calibration, taking an NR1
 * integer and leaving the query slot empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeBandlimit : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_BANDLIMIT",
        -1829303278,
        "",
        ":CALibration:AFE:BANDlimit %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
