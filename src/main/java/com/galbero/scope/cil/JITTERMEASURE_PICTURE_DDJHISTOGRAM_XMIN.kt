/*
 * Returns the XMIN counterpart of the XMAX item in this group: same default, numeric argument and
 * type, but a different name, integer and command.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN",
        1106809585,
        ":JITTermeasure:PICTure:DDJHistogram:XMIN?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
