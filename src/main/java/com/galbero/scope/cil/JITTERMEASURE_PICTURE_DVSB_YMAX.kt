/*
 * Builds a new PropertyItem for querying this NR3 value, with an empty set template, default text
 * "0" and 1E15 as numeric argument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DVSB_YMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DVSB_YMAX",
        1024048923,
        ":JITTermeasure:PICTure:DVSB:YMAX?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
