/*
 * Builds the PropertyItem for SYSTem:ZBD:MODel, a write-only String property; the query template
 * is empty, so only the set form with one %s slot is bound.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemZbdModelPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_ZBD_MODEL",
            -64459498,
            "",
            ":SYSTem:ZBD:MODel %s",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
