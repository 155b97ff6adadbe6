/*
 * Builds a new query-only NR3 PropertyItem on each call; its numeric argument is 100.0 and its
 * default text is "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_ISIFILTER_XMAX : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_ISIFILTER_XMAX",
        1624589858,
        ":JITTermeasure:PICTure:ISIFilter:XMAX?",
        "",
        "0",
        "",
        "",
        100.0,
        DataType.NR3)
}
