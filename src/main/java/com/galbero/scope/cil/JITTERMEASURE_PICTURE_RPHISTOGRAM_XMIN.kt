package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the left boundary of RP histogram window on time axis
 * :JITTERMEASURE:PICTURE:RPHISTOGRAM:XMIN?
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN: PropertyItem by lazy {
    // SCPI headers are case-insensitive, so the upper-case query in the doc matches queryCmd. This
    // bound has no set command.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN",
        scpiCmdID = 1565363393,
        queryCmd = ":JITTermeasure:PICTure:RPHistogram:XMIN?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1e15,
        dataType = DataType.NR3
    )
}
