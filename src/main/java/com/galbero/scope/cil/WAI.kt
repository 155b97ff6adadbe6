/*
 * Describes the IEEE 488.2 "*WAI" command as a DataType.None item; its query string is empty, so
 * only the command string is filled.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object WAI : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "WAI",
        85695,
        "",
        "*WAI",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
