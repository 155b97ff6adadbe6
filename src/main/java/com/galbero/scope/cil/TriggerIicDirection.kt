/*
 * Describes the :TRIGger:IIC:DIRection setting as a Discrete PropertyItem whose default choice is
 * WRIT, read by the query and written through the %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicDirection : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_DIRECTION",
        hashCode = -2081495332,
        getCmd = ":TRIGger:IIC:DIRection?",
        setCmd = ":TRIGger:IIC:DIRection %s",
        defaultValue = "WRIT",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
