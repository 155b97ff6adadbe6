package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the lower  value of RP threshold window
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN: PropertyItem by lazy {
    // Lower threshold value, read through queryCmd alone. The default "0" applies before any
    // response arrives.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN",
        scpiCmdID = -1469584775,
        queryCmd = ":JITTermeasure:PICTure:RPTHreshold:YMIN?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.NR3
    )
}
