/*
 * Builds the PropertyItem for SYSTem:SCINfo, a query-only NR3 property whose query template itself
 * holds a %s slot, so the read carries one argument after the question mark.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemScinfoPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SCINFO",
            -678571250,
            ":SYSTem:SCINfo? %s",
            "",
            "",
            "",
            "",
            1.0,
            DataType.NR3
        )
    }
}
