/*
 * Same shape as the DVSB YMAX item, differing only in name, integer and command text; it is
 * query-only NR3 with default "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DVSB_YMIN : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DVSB_YMIN",
        1024049161,
        ":JITTermeasure:PICTure:DVSB:YMIN?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
