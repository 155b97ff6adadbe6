/*
 * Builds the PropertyItem for querying this NR3 value; it carries no set template and uses "0" as
 * its default text.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX",
        -874110591,
        ":JITTermeasure:PICTure:COHistogram:XMAX?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
