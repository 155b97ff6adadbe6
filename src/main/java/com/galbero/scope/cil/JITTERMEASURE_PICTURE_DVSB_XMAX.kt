/*
 * Query-only NR3 item created afresh on each call; its numeric argument is 1E06, unlike the 1E15
 * of the DVSB Y limits.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DVSB_XMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DVSB_XMAX",
        1024019132,
        ":JITTermeasure:PICTure:DVSB:XMAX?",
        "",
        "0",
        "",
        "",
        1E06,
        DataType.NR3)
}
