/*
 * Builds the AUTOSET_PASSWORD_RST item, a DataType.None command with an empty query and a set
 * string lacking any %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetPasswordRstItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_PASSWORD_RST",
        600248091,
        "",
        ":AUToset:PASSword:RST",
        "",
        "",
        "",
        1.0,
        DataType.None
    )
}
