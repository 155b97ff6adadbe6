package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete source choice defaulting to CHAN1; limits are empty strings, as in the other Discrete
 * entries.
 */
internal object TriggerFlexraySource : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_FLEXRAY_SOURCE",
        token = 678927408,
        getSyntax = ":TRIGger:FLEXray:SOURce?",
        setSyntax = ":TRIGger:FLEXray:SOURce %s",
        defaultValue = "CHAN1",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
