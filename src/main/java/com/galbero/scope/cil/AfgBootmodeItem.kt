/*
 * Returns a new Bool PropertyItem for AFG_BOOTMODE on each call, with both a query and a %s set
 * template and empty extra string fields.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AfgBootmodeItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AFG_BOOTMODE",
        387189362,
        ":AFG:BOOTmode?",
        ":AFG:BOOTmode %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
