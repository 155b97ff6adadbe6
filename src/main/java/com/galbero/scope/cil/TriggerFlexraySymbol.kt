/*
 * Describes the :TRIGger:FLEXray:SYMBol setting as a Discrete PropertyItem whose default choice is
 * CAS, read by the query and written through the %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerFlexraySymbol : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_FLEXRAY_SYMBOL",
        hashCode = 687909293,
        getCmd = ":TRIGger:FLEXray:SYMBol?",
        setCmd = ":TRIGger:FLEXray:SYMBol %s",
        defaultValue = "CAS",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
