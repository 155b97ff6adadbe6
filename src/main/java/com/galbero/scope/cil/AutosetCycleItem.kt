/*
 * Builds the AUTOSET_CYCLE item as DataType.None, with an empty query string and a plain set
 * command that takes no %s argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetCycleItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_CYCLE",
        1851238842,
        "",
        ":AUToset:CYCLe",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
