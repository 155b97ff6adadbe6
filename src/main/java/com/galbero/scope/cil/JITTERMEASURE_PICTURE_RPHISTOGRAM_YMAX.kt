package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of RP histogram on Y axis
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX: PropertyItem by lazy {
    // Unlike this histogram's X bounds, convert is 1.0 here. setCmd is empty, so the value is
    // query-only.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX",
        scpiCmdID = 1565392946,
        queryCmd = ":JITTermeasure:PICTure:RPHistogram:YMAX?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.NR3
    )
}
