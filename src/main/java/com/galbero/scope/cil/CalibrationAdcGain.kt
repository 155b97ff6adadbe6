/*
 * Each call yields a PropertyItem for the ADC gain calibration, where both the parameterised query
 * and the set command exchange NR1 integer values.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcGain : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_GAIN",
        1016379059,
        ":CALibration:ADC:GAIN? %s",
        ":CALibration:ADC:GAIN %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
