package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of RP  threshold on the time axis
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX: PropertyItem by lazy {
    // All four RP threshold bounds use convert 1.0 and an empty setCmd, so each one is query-only.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX",
        scpiCmdID = -1469614804,
        queryCmd = ":JITTermeasure:PICTure:RPTHreshold:XMAX?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.NR3
    )
}
