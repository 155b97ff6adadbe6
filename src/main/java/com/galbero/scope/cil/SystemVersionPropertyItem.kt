/*
 * Builds the PropertyItem for SYSTem:VERSion, a query-only String property; the empty set template
 * means no write command is bound for it.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemVersionPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_VERSION",
            -1127606616,
            ":SYSTem:VERSion?",
            "",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
