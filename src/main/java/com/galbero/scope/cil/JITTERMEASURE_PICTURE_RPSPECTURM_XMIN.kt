package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the lower boundary of the RP spectrum window on the X-axis.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_XMIN: PropertyItem by lazy {
    // Query-only like XMAX. Its scpiCmdID is 238 above XMAX's, the same XMIN/XMAX gap as the other
    // windows.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPSPECTURM_XMIN",
        scpiCmdID = 1352348182,
        queryCmd = ":JITTermeasure:PICTure:RPSPecturm:XMIN?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1.0,
        dataType = DataType.NR3
    )
}
