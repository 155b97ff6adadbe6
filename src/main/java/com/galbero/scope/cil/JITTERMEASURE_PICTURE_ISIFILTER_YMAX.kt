package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of the ISI filter on Y axis
 */
internal val JITTERMEASURE_PICTURE_ISIFILTER_YMAX: PropertyItem by lazy {
    // Only getCmd is set. With setCmd empty, this Y bound has no write path and starts at "0".
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_ISIFILTER_YMAX",
        hashCode = 1624619649,
        getCmd = ":JITTermeasure:PICTure:ISIFilter:YMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e15,
        dataType = DataType.NR3
    )
}
