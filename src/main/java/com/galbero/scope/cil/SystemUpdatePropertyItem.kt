/*
 * Builds the PropertyItem for SYSTem:UPDate, a read-write String property that is queried with ?
 * and written by substituting the text into the single %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemUpdatePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_UPDATE",
            -609468199,
            ":SYSTem:UPDate?",
            ":SYSTem:UPDate %s",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
