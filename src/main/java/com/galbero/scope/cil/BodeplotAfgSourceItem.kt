/*
 * Builds the BODEPLOT_AFG_SOURCE item typed NR1 on each invoke, pairing its query form with a set
 * template whose %s takes the value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BodeplotAfgSourceItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "BODEPLOT_AFG_SOURCE",
        12929288,
        ":BODeplot:AFG:SOURce?",
        ":BODeplot:AFG:SOURce %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
