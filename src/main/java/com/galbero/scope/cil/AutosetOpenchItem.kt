/*
 * Returns a new Bool PropertyItem for AUTOSET_OPENCH each call, exposing both the query form and
 * the set template with %s.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetOpenchItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_OPENCH",
        1889128891,
        ":AUToset:OPENch?",
        ":AUToset:OPENch %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
