/*
 * Builds a PropertyItem for the AFE BREG calibration that has only a set command, with its value
 * typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeBreg : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_BREG",
        -1446455322,
        "",
        ":CALibration:AFE:BREG %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
