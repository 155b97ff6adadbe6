/*
 * Describes the :TRIGger:FLEXray:WHEN setting as a Discrete PropertyItem whose default choice is
 * TSS, the same default as the POS item alongside it.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerFlexrayWhen : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_FLEXRAY_WHEN",
        hashCode = 1632101519,
        getCmd = ":TRIGger:FLEXray:WHEN?",
        setCmd = ":TRIGger:FLEXray:WHEN %s",
        defaultValue = "TSS",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
