/*
 * Supplies a fresh Bool PropertyItem for AUTOSET_OVERLAP on each invoke, with a query form and a
 * %s set template and empty extras.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetOverlapItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_OVERLAP",
        -1394643941,
        ":AUToset:OVERlap?",
        ":AUToset:OVERlap %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
