/*
 * Builds a PropertyItem for the AFE LSB calibration, pairing a query that takes a %s argument with
 * a set command, both typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeLsb : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_LSB",
        368991783,
        ":CALibration:AFE:LSB? %s",
        ":CALibration:AFE:LSB %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
