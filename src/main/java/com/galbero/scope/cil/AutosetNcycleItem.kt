/*
 * Builds the AUTOSET_NCYCLE item as DataType.None, with an empty query and a set string that
 * carries no %s placeholder.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetNcycleItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_NCYCLE",
        1849079492,
        "",
        ":AUToset:NCYCle",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
