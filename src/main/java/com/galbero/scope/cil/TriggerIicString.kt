/*
 * Describes :TRIGger:IIC:STRing as a String-typed PropertyItem defaulting to XXXXXXXX; only a
 * query command is given, and its set command is left blank.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicString : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_STRING",
        hashCode = -1903231564,
        getCmd = ":TRIGger:IIC:STRing?",
        setCmd = "",
        defaultValue = "XXXXXXXX",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.String,
    )
}
