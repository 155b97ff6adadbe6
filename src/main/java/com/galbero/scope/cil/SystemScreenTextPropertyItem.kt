/*
 * Builds the PropertyItem for SYSTem:SCReen:TEXT, a read-write String property; reads use the ?
 * query, and writes substitute the text into the one %s slot of the set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemScreenTextPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SCREEN_TEXT",
            1564875536,
            ":SYSTem:SCReen:TEXT?",
            ":SYSTem:SCReen:TEXT %s",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
