/*
 * Each invoke returns a PropertyItem for the ADC THRowpoints calibration, pairing a query that
 * takes a %s argument with a set command, both typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcThrowpoints : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADC_THROWPOINTS",
        1349164405,
        ":CALibration:ADC:THRowpoints? %s",
        ":CALibration:ADC:THRowpoints %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
