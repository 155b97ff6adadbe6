/*
 * Builds the AUTOSET_BACK item, a DataType.None command with an empty query and a set string
 * holding no %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetBackItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_BACK",
        -771619469,
        "",
        ":AUToset:BACK",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
