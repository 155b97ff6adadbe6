/*
 * Builds the PropertyItem for SYSTem:SWITch, a read-write property typed NR1, the SCPI integer
 * format, with the value substituted into the one %s slot when written.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemSwitchPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SWITCH",
            -660095164,
            ":SYSTem:SWITch?",
            ":SYSTem:SWITch %s",
            "",
            "",
            "",
            1.0,
            DataType.NR1
        )
    }
}
