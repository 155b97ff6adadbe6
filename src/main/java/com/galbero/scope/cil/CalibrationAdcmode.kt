/*
 * Builds a PropertyItem carrying only the ADCMODe calibration set command, with NR1 integer typing
 * and the query slot left empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAdcmode : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_ADCMODE",
        309352622,
        "",
        ":CALibration:ADCMODe %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
