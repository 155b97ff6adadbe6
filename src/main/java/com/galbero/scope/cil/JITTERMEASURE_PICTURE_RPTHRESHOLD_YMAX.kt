/*
 * Describes the RP threshold window's upper Y value as a lazily created PropertyItem that is only
 * read, never set.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Get the maximum value corresponding to RP  threshold
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX: PropertyItem by lazy {
    // NR3 number with default "0" and scaleFactor 1.0, as on the other threshold bounds.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX",
        hashCode = -1469585013,
        getCmd = ":JITTermeasure:PICTure:RPTHreshold:YMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
