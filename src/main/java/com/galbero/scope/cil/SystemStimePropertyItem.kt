/*
 * Builds the PropertyItem for SYSTem:STIMe, a read-write Bool property; reads use the ? query, and
 * writes put the flag into the single %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemStimePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_STIME",
            -1406856304,
            ":SYSTem:STIMe?",
            ":SYSTem:STIMe %s",
            "",
            "",
            "",
            1.0,
            DataType.Bool
        )
    }
}
