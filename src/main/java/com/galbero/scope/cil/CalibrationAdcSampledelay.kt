/*
 * Builds a PropertyItem holding just the set command for the ADC sample-delay calibration, with an
 * empty query slot and NR1 integer values.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcSampledelay : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_SAMPLEDELAY",
        919084101,
        "",
        ":CALibration:ADC:SAMPledelay %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
