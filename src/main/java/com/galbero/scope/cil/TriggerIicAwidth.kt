package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete despite the numeric-looking default 7, so no numeric limits are given.
 */
internal object TriggerIicAwidth : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_AWIDTH",
        token = 1878908840,
        getSyntax = ":TRIGger:IIC:AWIDth?",
        setSyntax = ":TRIGger:IIC:AWIDth %s",
        defaultValue = "7",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
