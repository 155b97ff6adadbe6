package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the left boundary of the ISI filter on the time axis
 */
internal val JITTERMEASURE_PICTURE_ISIFILTER_XMIN: PropertyItem by lazy {
    // Built once on first access by lazy. setCmd is empty, so this item has only a query and holds
    // "0" until read.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_ISIFILTER_XMIN",
        hashCode = 1624590096,
        getCmd = ":JITTermeasure:PICTure:ISIFilter:XMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e2,
        dataType = DataType.NR3
    )
}
