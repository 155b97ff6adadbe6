/*
 * Builds a PropertyItem holding only the set command for the ADC clock-delay calibration, with an
 * empty query slot and NR1 integer typing.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcClockdelay : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_CLOCKDELAY",
        1672961641,
        "",
        ":CALibration:ADC:CLOCkdelay %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
