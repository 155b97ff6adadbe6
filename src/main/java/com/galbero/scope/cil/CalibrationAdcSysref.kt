/*
 * Builds a PropertyItem for the ADC SYSRef calibration that offers only a query taking one %s
 * argument, typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcSysref : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_SYSREF",
        -2146249510,
        ":CALibration:ADC:SYSRef? %s",
        "",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
