/*
 * Builds a PropertyItem for the AFE IMP calibration with a set command only, taking an NR1 integer
 * value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeImp : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_IMP",
        368988728,
        "",
        ":CALibration:AFE:IMP %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
