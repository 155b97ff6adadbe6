package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the lower boundary of the ISI filter on Y axis
 */
internal val JITTERMEASURE_PICTURE_ISIFILTER_YMIN: PropertyItem by lazy {
    // Uses the same scaleFactor value, 1e15, as ISIFILTER_YMAX. An empty setCmd leaves this lower
    // bound query-only.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_ISIFILTER_YMIN",
        hashCode = 1624619887,
        getCmd = ":JITTermeasure:PICTure:ISIFilter:YMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e15,
        dataType = DataType.NR3
    )
}
