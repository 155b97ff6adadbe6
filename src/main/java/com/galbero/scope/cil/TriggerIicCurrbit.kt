/*
 * Describes the :TRIGger:IIC:CURRbit setting as an NR1 PropertyItem defaulting to 0, with query
 * and %s set commands and no minimum or maximum filled in.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicCurrbit : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_CURRBIT",
        hashCode = -156907464,
        getCmd = ":TRIGger:IIC:CURRbit?",
        setCmd = ":TRIGger:IIC:CURRbit %s",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
