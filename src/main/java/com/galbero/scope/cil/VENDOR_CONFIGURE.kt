/*
 * Describes vendor configuration as an ArbitraryBlock item; unlike the other items here, both its
 * query string and its set string contain "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object VENDOR_CONFIGURE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "VENDOR_CONFIGURE",
        1509887119,
        ":VENDor:CONFigure? %s",
        ":VENDor:CONFigure %s",
        "",
        "",
        "",
        1.0,
        DataType.ArbitraryBlock
    )
}
