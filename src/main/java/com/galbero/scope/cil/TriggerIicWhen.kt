package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete condition defaulting to STAR; limits are empty, and query and set share the WHEN
 * header.
 */
internal object TriggerIicWhen : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_WHEN",
        token = 270752157,
        getSyntax = ":TRIGger:IIC:WHEN?",
        setSyntax = ":TRIGger:IIC:WHEN %s",
        defaultValue = "STAR",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
