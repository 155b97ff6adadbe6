/*
 * Returns a new query-only NR3 PropertyItem each call; apart from name, integer and command, it
 * matches the XMAX item in this group.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN",
        -874110353,
        ":JITTermeasure:PICTure:COHistogram:XMIN?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
