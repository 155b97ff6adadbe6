/*
 * Builds the PropertyItem for SYSTem:RESet, which has only a set form; with no query template, no
 * %s slot and DataType.None, it carries no value either way.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemResetPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_RESET",
            -1408217313,
            "",
            ":SYSTem:RESet",
            "",
            "",
            "",
            1.0,
            DataType.None
        )
    }
}
