/*
 * Builds the PropertyItem for SYSTem:SAVe:TIMe, a bare command with no query template, no %s slot
 * and DataType.None, so nothing is sent or read back.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemSaveTimePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SAVE_TIME",
            322593343,
            "",
            ":SYSTem:SAVe:TIMe",
            "",
            "",
            "",
            1.0,
            DataType.None
        )
    }
}
