/*
 * Builds the PropertyItem for SYSTem:ROM, a query-only String property; its set template is empty,
 * so no write command is bound for it.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemRomPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_ROM",
            1129259936,
            ":SYSTem:ROM?",
            "",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
