/*
 * Builds the PropertyItem for SYSTem:RUNTime, a query-only property typed NR3, the SCPI
 * real-number format with an optional exponent; the empty set template leaves no write form.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemRuntimePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_RUNTIME",
            71748008,
            ":SYSTem:RUNTime?",
            "",
            "",
            "",
            "",
            1.0,
            DataType.NR3
        )
    }
}
