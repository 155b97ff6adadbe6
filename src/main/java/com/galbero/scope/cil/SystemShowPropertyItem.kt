/*
 * Builds the PropertyItem for SYSTem:SHOW, a read-write property typed NR1, the SCPI integer
 * format, that is written through the single %s slot of its set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemShowPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SHOW",
            647342861,
            ":SYSTem:SHOW?",
            ":SYSTem:SHOW %s",
            "",
            "",
            "",
            1.0,
            DataType.NR1
        )
    }
}
