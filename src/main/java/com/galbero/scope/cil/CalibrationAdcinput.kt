/*
 * Builds a PropertyItem with only a set command for the ADCINPUt calibration node, typed NR1, with
 * the query slot left empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcinput : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADCINPUT",
        996284927,
        "",
        ":CALibration:ADCINPUt %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
