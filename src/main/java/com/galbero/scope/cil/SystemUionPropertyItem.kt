/*
 * Builds the PropertyItem for SYSTem:UION, a write-only Bool property; its query template is
 * empty, so only the set form with one %s slot exists.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemUionPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_UION",
            647403395,
            "",
            ":SYSTem:UION %s",
            "",
            "",
            "",
            1.0,
            DataType.Bool
        )
    }
}
