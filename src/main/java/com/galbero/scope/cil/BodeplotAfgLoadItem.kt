/*
 * Supplies a fresh Discrete PropertyItem for BODEPLOT_AFG_LOAD on each invoke, with a query form,
 * a %s set template and empty extras.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BodeplotAfgLoadItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "BODEPLOT_AFG_LOAD",
        1850081555,
        ":BODeplot:AFG:LOAD?",
        ":BODeplot:AFG:LOAD %s",
        "",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
