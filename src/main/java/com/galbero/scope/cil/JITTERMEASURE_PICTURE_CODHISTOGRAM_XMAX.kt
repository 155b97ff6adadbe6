/*
 * Builds a fresh PropertyItem on every invoke for an NR3 value that is only queried; the set
 * template is left empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX",
        -2022785263,
        ":JITTermeasure:PICTure:CODHistogram:XMAX?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
