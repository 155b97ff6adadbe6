/*
 * Builds the AUTOSET_RISE item as DataType.None, with an empty query and a set command that has no
 * %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetRiseItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_RISE",
        -771134635,
        "",
        ":AUToset:RISE",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
