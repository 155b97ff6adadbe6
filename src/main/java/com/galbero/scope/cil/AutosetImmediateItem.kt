/*
 * Builds the Discrete AUTOSET_IMMEDIATE item, which has an empty query, a %s set template, and
 * "EXEC" placed right after the command strings.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetImmediateItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_IMMEDIATE",
        1657091717,
        "",
        ":AUToset:IMMediate %s",
        "EXEC",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
