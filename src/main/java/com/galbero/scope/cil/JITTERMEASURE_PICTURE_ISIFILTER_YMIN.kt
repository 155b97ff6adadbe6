package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the lower boundary of the ISI filter on Y axis
 */
internal val JITTERMEASURE_PICTURE_ISIFILTER_YMIN: PropertyItem by lazy {
    // Uses the same convert value, 1e15, as ISIFILTER_YMAX. An empty setCmd leaves this lower
    // bound query-only.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_ISIFILTER_YMIN",
        scpiCmdID = 1624619887,
        queryCmd = ":JITTermeasure:PICTure:ISIFilter:YMIN?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1e15,
        dataType = DataType.NR3
    )
}
