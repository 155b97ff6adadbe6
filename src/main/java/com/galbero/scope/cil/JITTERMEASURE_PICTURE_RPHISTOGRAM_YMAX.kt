package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of RP histogram on Y axis
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX: PropertyItem by lazy {
    // Unlike this histogram's X bounds, scaleFactor is 1.0 here. setCmd is empty, so the value is
    // query-only.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX",
        hashCode = 1565392946,
        getCmd = ":JITTermeasure:PICTure:RPHistogram:YMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
