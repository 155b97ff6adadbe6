package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Get the maximum value corresponding to RP  threshold
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX: PropertyItem by lazy {
    // Only the query is defined. An empty setCmd means this maximum cannot be written through this
    // item.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPTHRESHOLD_YMAX",
        scpiCmdID = -1469585013,
        queryCmd = ":JITTermeasure:PICTure:RPTHreshold:YMAX?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.NR3
    )
}
