/*
 * Builds a fresh PropertyItem for an NR3 value that has a query but an empty set template, with
 * default text "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX",
        1106809347,
        ":JITTermeasure:PICTure:DDJHistogram:XMAX?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
