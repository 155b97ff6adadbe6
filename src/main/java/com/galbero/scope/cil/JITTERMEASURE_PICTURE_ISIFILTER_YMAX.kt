package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of the ISI filter on Y axis
 */
internal val JITTERMEASURE_PICTURE_ISIFILTER_YMAX: PropertyItem by lazy {
    // Only queryCmd is set. With setCmd empty, this Y bound has no write path and starts at "0".
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_ISIFILTER_YMAX",
        scpiCmdID = 1624619649,
        queryCmd = ":JITTermeasure:PICTure:ISIFilter:YMAX?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1e15,
        dataType = DataType.NR3
    )
}
