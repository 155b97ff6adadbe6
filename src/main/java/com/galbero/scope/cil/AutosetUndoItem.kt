/*
 * Builds the AUTOSET_UNDO item, typed DataType.None, with an empty query string and a set command
 * taking no %s argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetUndoItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_UNDO",
        -771040912,
        "",
        ":AUToset:UNDO",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
