/*
 * Builds the PropertyItem for SYSTem:TIME, a read-write String property whose ? query reads it and
 * whose set template takes the new text in its %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemTimePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_TIME",
            647373533,
            ":SYSTem:TIME?",
            ":SYSTem:TIME %s",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
