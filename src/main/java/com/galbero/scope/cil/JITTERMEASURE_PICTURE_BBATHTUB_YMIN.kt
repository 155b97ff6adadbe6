/*
 * Each call returns a new PropertyItem for a read-only NR3 value: a '?' query, an empty set
 * template and default text "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_BBATHTUB_YMIN : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_BBATHTUB_YMIN",
        -1549516610,
        ":JITTermeasure:PICTure:BBAThtub:YMIN?",
        "",
        "0",
        "",
        "",
        1E15,
        DataType.NR3)
}
