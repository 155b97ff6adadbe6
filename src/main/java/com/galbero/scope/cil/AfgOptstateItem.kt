/*
 * Builds the AFG_OPTSTATE String item; its query string is empty, so this item gives only the set
 * template with its %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AfgOptstateItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AFG_OPTSTATE",
        -1696158565,
        "",
        ":AFG:OPTState %s",
        "",
        "",
        "",
        1.0,
        DataType.String
    )
}
