/*
 * Builds the PropertyItem for THReshold%s:CHOose, a Discrete read-write property whose name and
 * both templates carry a leading %s slot, so its set template holds two slots.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object ThresholdChoosePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "THRESHOLD%s_CHOOSE",
            -1620555107,
            ":THReshold%s:CHOose?",
            ":THReshold%s:CHOose %s",
            "GENeral",
            "",
            "",
            1.0,
            DataType.Discrete
        )
    }
}
