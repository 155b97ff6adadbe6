/*
 * Returns a new Bool PropertyItem for AUTOSET_PEAK each call, with a query form, a %s set template
 * and empty extra fields.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetPeakItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_PEAK",
        -771198613,
        ":AUToset:PEAK?",
        ":AUToset:PEAK %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
