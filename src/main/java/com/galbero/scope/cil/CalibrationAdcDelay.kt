/*
 * Builds a PropertyItem pairing the ADC delay calibration query, which takes its own %s argument,
 * with the matching set command, both carrying NR1 integers.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcDelay : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_DELAY",
        1440330927,
        ":CALibration:ADC:DELay? %s",
        ":CALibration:ADC:DELay %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
