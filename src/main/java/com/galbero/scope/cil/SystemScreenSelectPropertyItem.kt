/*
 * Builds the PropertyItem for SYSTem:SCReen:SELect, a read-write property typed Discrete, whose
 * chosen value goes into the single %s slot of the set template when it is written.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemScreenSelectPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SCREEN_SELECT",
            577837599,
            ":SYSTem:SCReen:SELect?",
            ":SYSTem:SCReen:SELect %s",
            "",
            "",
            "",
            1.0,
            DataType.Discrete
        )
    }
}
