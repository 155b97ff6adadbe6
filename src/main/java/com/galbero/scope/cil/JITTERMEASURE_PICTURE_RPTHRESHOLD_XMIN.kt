package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the left boundary of RP  threshold on the time axis
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN: PropertyItem by lazy {
    // Left time-axis bound. It is query-only because setCmd is empty, and the value stays "0"
    // until read.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN",
        hashCode = -1469614566,
        getCmd = ":JITTermeasure:PICTure:RPTHreshold:XMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
