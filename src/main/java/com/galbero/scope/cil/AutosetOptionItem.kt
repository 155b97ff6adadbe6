/*
 * Builds the Bool AUTOSET_OPTION item with an empty query string, a %s set template, and "0" right
 * after the command strings.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetOptionItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_OPTION",
        1889571329,
        "",
        ":AUToset:OPTion %s",
        "0",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
