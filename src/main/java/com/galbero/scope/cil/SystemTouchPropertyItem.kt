/*
 * Builds the PropertyItem for SYSTem:TOUCh, a read-write property typed NR3, the SCPI real-number
 * format, written through the single %s slot of its set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemTouchPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_TOUCH",
            -1406070513,
            ":SYSTem:TOUCh?",
            ":SYSTem:TOUCh %s",
            "",
            "",
            "",
            1.0,
            DataType.NR3
        )
    }
}
