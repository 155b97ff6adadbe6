/*
 * Describes the :TRIGger:FLEXray:MINCy setting as a PropertyItem, built fresh on each invoke: an
 * NR1 integer from 0 to 63, default 0, scale factor 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerFlexrayMincy : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_FLEXRAY_MINCY",
        hashCode = -953657485,
        getCmd = ":TRIGger:FLEXray:MINCy?",
        setCmd = ":TRIGger:FLEXray:MINCy %s",
        defaultValue = "0",
        maxValue = "63",
        minValue = "0",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
