/*
 * Read-only NR3 item rebuilt on each call; like the CODHistogram YMAX item, it passes 1000.0 where
 * the X limits pass 1E15.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX",
        1106839138,
        ":JITTermeasure:PICTure:DDJHistogram:YMAX?",
        "",
        "0",
        "",
        "",
        1000.0,
        DataType.NR3)
}
