/*
 * Describes the :TRIGger:FLEXray:SOURce setting as a Discrete PropertyItem whose default choice is
 * CHAN1, read by the query and written through the %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerFlexraySource : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_FLEXRAY_SOURCE",
        hashCode = 678927408,
        getCmd = ":TRIGger:FLEXray:SOURce?",
        setCmd = ":TRIGger:FLEXray:SOURce %s",
        defaultValue = "CHAN1",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
