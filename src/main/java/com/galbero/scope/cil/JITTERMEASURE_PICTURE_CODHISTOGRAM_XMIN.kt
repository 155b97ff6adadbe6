/*
 * Returns a PropertyItem for the matching XMIN query; it differs from the XMAX item in this group
 * only in its name, integer and command text.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN",
        -2022785025,
        ":JITTermeasure:PICTure:CODHistogram:XMIN?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
