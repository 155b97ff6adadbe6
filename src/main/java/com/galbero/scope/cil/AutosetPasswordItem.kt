/*
 * Builds the AUTOSET_PASSWORD item typed DataType.String, with both a query form and a set
 * template whose %s takes the text.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetPasswordItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_PASSWORD",
        402885927,
        ":AUToset:PASSword?",
        ":AUToset:PASSword %s",
        "",
        "",
        "",
        1.0,
        DataType.String
    )
}
