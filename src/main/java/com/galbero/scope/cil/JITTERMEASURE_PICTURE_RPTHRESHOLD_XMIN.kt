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
        name = "JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN",
        scpiCmdID = -1469614566,
        queryCmd = ":JITTermeasure:PICTure:RPTHreshold:XMIN?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.NR3
    )
}
