package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of RP  threshold on the time axis
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX: PropertyItem by lazy {
    // All four RP threshold bounds use scaleFactor 1.0 and an empty setCmd, so each one is query-only.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX",
        hashCode = -1469614804,
        getCmd = ":JITTermeasure:PICTure:RPTHreshold:XMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
