/*
 * Builds a PropertyItem with only a set command for the ADC register calibration, and the value
 * passed as a String rather than a number.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcReg : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_REG",
        309891776,
        "",
        ":CALibration:ADC:REG %s",
        "",
        "",
        "",
        1.0,
        DataType.String
    )
}
