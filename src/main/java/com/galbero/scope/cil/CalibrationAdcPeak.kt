/*
 * Builds a PropertyItem for the ADC peak calibration with a parameterised query only, an empty
 * set-command slot, and NR1 integer typing.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcPeak : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_PEAK",
        1016650771,
        ":CALibration:ADC:PEAK? %s",
        "",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
