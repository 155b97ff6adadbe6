package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the maximum Y value corresponding to the RP spectrum.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_YMAX: PropertyItem by lazy {
    // There is no set command: the maximum Y value is only read back, and it stays "0" before the
    // first query.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPSPECTURM_YMAX",
        scpiCmdID = 1352377735,
        queryCmd = ":JITTermeasure:PICTure:RPSPecturm:YMAX?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1e15,
        dataType = DataType.NR3
    )
}
