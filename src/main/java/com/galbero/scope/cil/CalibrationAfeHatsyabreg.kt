/*
 * Builds a PropertyItem holding only the set command for the AFE HATSyabreg calibration, with an
 * empty query slot and NR1 typing.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeHatsyabreg : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_HATSYABREG",
        606144294,
        "",
        ":CALibration:AFE:HATSyabreg %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
