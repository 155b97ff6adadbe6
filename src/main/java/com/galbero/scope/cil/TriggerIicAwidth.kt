/*
 * Describes the :TRIGger:IIC:AWIDth setting as a PropertyItem whose default 7 is held as a
 * Discrete choice rather than an NR1 number, with query and set commands.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicAwidth : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_AWIDTH",
        hashCode = 1878908840,
        getCmd = ":TRIGger:IIC:AWIDth?",
        setCmd = ":TRIGger:IIC:AWIDth %s",
        defaultValue = "7",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
