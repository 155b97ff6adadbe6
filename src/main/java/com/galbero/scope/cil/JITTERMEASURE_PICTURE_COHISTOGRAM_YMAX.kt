/*
 * Query-only NR3 item, rebuilt on every call; its numeric argument is 1.0, where the X limits of
 * this group use 1E15.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_COHISTOGRAM_YMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_COHISTOGRAM_YMAX",
        -874080800,
        ":JITTermeasure:PICTure:COHistogram:YMAX?",
        "",
        "0",
        "",
        "",
        1.0,
        DataType.NR3)
}
