/*
 * Returns a fresh Bool PropertyItem for AUTOSET_KEEPCOUP on each invoke, giving both its query
 * form and its %s set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetKeepcoupItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_KEEPCOUP",
        -870358120,
        ":AUToset:KEEPcoup?",
        ":AUToset:KEEPcoup %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
