/*
 * Builds a PropertyItem for a bus's UIPOSition query and set commands, typed NR1 (integer), with
 * the three remaining string slots left empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object BusUiposition : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "BUS%s_UIPOSITION",
        639117646,
        ":BUS%s:UIPOSition?",
        ":BUS%s:UIPOSition %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
