/*
 * Builds a PropertyItem with only the AFE MUXout set command, typed Discrete rather than numeric,
 * and an empty query slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object CalibrationAfeMuxout : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "CALIBRATION_AFE_MUXOUT",
        1844107122,
        "",
        ":CALibration:AFE:MUXout %s",
        "",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
