/*
 * Builds the AUTOSET_FALL item, typed DataType.None, whose query is empty and whose set command
 * has no %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetFallItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_FALL",
        -771500025,
        "",
        ":AUToset:FALL",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
