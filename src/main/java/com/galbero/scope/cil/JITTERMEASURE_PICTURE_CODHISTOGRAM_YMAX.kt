/*
 * Read-only NR3 item built anew per call; unlike the XMIN and XMAX items beside it, its numeric
 * argument is 1000.0 rather than 1E15.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX",
        -2022755472,
        ":JITTermeasure:PICTure:CODHistogram:YMAX?",
        "",
        "0",
        "",
        "",
        1000.0,
        DataType.NR3)
}
