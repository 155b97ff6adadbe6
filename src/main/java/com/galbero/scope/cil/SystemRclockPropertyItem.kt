/*
 * Builds a new PropertyItem on each invoke for SYSTem:RCLock, which is read with its ? query and
 * written by filling the single %s slot with a Discrete value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemRclockPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_RCLOCK",
            -707110164,
            ":SYSTem:RCLock?",
            ":SYSTem:RCLock %s",
            "",
            "",
            "",
            1.0,
            DataType.Discrete
        )
    }
}
