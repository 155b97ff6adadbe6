/*
 * Describes the :TRIGger:IIC:WHEN setting as a Discrete PropertyItem whose default choice is STAR,
 * read by the query and written through the %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicWhen : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_WHEN",
        hashCode = 270752157,
        getCmd = ":TRIGger:IIC:WHEN?",
        setCmd = ":TRIGger:IIC:WHEN %s",
        defaultValue = "STAR",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
