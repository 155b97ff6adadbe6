/*
 * Describes the :TRIGger:FLEXray:POS setting as a Discrete PropertyItem defaulting to TSS, with a
 * query command and a set command whose %s slot takes the choice.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerFlexrayPos : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_FLEXRAY_POS",
        hashCode = 1576662591,
        getCmd = ":TRIGger:FLEXray:POS?",
        setCmd = ":TRIGger:FLEXray:POS %s",
        defaultValue = "TSS",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
