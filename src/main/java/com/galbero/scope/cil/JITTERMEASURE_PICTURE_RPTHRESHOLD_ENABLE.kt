package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE
 * :JITTermeasure:PICTure:RPTHreshold:ENABle %s
 * :JITTermeasure:PICTure:RPTHreshold:ENABle?
 * Set or query whether the RP threshold window is enabled.
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE: PropertyItem by lazy {
    // The %s in setCmd takes the Bool state. defaultVal "FALSE" treats the RP threshold window as
    // off until queried.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE",
        scpiCmdID = 201364675,
        queryCmd = ":JITTermeasure:PICTure:RPTHreshold:ENABle?",
        setCmd = ":JITTermeasure:PICTure:RPTHreshold:ENABle %s",
        defaultVal = "FALSE",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.Bool
    )
}
