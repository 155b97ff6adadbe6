/*
 * Builds a PropertyItem for the ADC offset calibration, giving a query that takes a %s argument
 * plus a set command, both typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcOffset : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_OFFSET",
        2016267975,
        ":CALibration:ADC:OFFSet? %s",
        ":CALibration:ADC:OFFSet %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
