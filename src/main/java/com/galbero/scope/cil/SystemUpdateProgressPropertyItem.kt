/*
 * Builds the PropertyItem for SYSTem:UPDate:PROgress, a query-only String property; its empty set
 * template leaves no write command, unlike the read-write SYSTem:UPDate item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemUpdateProgressPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_UPDATE_PROGRESS",
            -323189037,
            ":SYSTem:UPDate:PROgress?",
            "",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
