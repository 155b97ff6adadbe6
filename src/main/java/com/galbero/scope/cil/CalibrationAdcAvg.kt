/*
 * Builds a PropertyItem for the ADC average calibration, supplying only a query that takes one %s
 * argument while the set-command slot stays empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcAvg : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_AVG",
        309875966,
        ":CALibration:ADC:AVG? %s",
        "",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
