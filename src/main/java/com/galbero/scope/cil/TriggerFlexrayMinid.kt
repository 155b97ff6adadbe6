/*
 * Describes the :TRIGger:FLEXray:MINid setting as a PropertyItem: an NR1 integer from 0 to 1023,
 * default 0, read by the query and written through the %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerFlexrayMinid : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_FLEXRAY_MINID",
        hashCode = -953657320,
        getCmd = ":TRIGger:FLEXray:MINid?",
        setCmd = ":TRIGger:FLEXray:MINid %s",
        defaultValue = "0",
        maxValue = "1023",
        minValue = "0",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
