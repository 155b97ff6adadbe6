package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete choice with empty limits; the default TSS matches the default of TRIGGER_FLEXRAY_WHEN.
 */
internal object TriggerFlexrayPos : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_FLEXRAY_POS",
        token = 1576662591,
        getSyntax = ":TRIGger:FLEXray:POS?",
        setSyntax = ":TRIGger:FLEXray:POS %s",
        defaultValue = "TSS",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
