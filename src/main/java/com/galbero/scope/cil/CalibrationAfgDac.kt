/*
 * Builds a set-only PropertyItem for the AFG DAC calibration, where the %s after CALibration in
 * both the name and the command takes an index and the value is NR3.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfgDac : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION%s_AFG_DAC",
        1393809762,
        "",
        ":CALibration%s:AFG:DAC %s",
        "",
        "",
        "",
        1.0,
        DataType.NR3
    )
}
