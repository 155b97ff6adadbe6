package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer limits 0..1023 are given as strings; the default 0 equals the minimum value.
 */
internal object TriggerFlexrayMinid : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_FLEXRAY_MINID",
        token = -953657320,
        getSyntax = ":TRIGger:FLEXray:MINid?",
        setSyntax = ":TRIGger:FLEXray:MINid %s",
        defaultValue = "0",
        maxValue = "1023",
        minValue = "0",
        coefficient = 1.0,
        dataType = DataType.NR1,
    )
}
