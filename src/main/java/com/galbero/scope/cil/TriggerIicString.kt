package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Read-only because the set syntax is empty; the default is eight X characters of type String.
 */
internal object TriggerIicString : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_STRING",
        token = -1903231564,
        getSyntax = ":TRIGger:IIC:STRing?",
        setSyntax = "",
        defaultValue = "XXXXXXXX",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.String,
    )
}
