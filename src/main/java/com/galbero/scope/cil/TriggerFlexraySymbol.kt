package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete symbol choice defaulting to CAS; query and set share one header, and set appends %s.
 */
internal object TriggerFlexraySymbol : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_FLEXRAY_SYMBOL",
        token = 687909293,
        getSyntax = ":TRIGger:FLEXray:SYMBol?",
        setSyntax = ":TRIGger:FLEXray:SYMBol %s",
        defaultValue = "CAS",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
