/*
 * Builds the Bool AUTOSET_LOCK item on each invoke, with a query form, a %s set template and empty
 * remaining string fields.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetLockItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_LOCK",
        -771308105,
        ":AUToset:LOCK?",
        ":AUToset:LOCK %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
