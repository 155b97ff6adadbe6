/*
 * Builds a PropertyItem with only the AFE register set command, whose value is passed as a String
 * and whose query slot is empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeReg : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_REG",
        368997120,
        "",
        ":CALibration:AFE:REG %s",
        "",
        "",
        "",
        1.0,
        DataType.String
    )
}
