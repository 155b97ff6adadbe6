/*
 * Describes the :TRIGger:IIC:CODE setting as an NR1 PropertyItem defaulting to 0, with no minimum
 * or maximum filled in and a scale factor of 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicCode : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_CODE",
        hashCode = 270163024,
        getCmd = ":TRIGger:IIC:CODE?",
        setCmd = ":TRIGger:IIC:CODE %s",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
