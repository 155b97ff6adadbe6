/*
 * Each invoke returns a fresh PropertyItem for a bus threshold, whose SCPI query takes a further
 * %s argument after the question mark, with the value typed NR3.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object BusThreshold : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "BUS%s_THRESHOLD",
        1851036826,
        ":BUS%s:THReshold? %s",
        ":BUS%s:THReshold %s",
        "0",
        "",
        "",
        1000000000.0,
        DataType.NR3
    )
}
