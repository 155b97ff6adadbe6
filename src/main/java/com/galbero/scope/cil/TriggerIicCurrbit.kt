package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer with default 0 and no stated bounds; query and set use the same CURRbit header.
 */
internal object TriggerIicCurrbit : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_CURRBIT",
        token = -156907464,
        getSyntax = ":TRIGger:IIC:CURRbit?",
        setSyntax = ":TRIGger:IIC:CURRbit %s",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.NR1,
    )
}
