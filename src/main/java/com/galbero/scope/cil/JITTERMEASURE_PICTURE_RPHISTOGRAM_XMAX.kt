package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of RP histogram window on time axis
 * :JITTERMEASURE:PICTURE:RPHISTOGRAM:XMAX?
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX: PropertyItem by lazy {
    // Read-only because setCmd is empty. The doc lists the query in upper case, while queryCmd
    // keeps the SCPI short-form casing.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX",
        scpiCmdID = 1565363155,
        queryCmd = ":JITTermeasure:PICTure:RPHistogram:XMAX?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1e15,
        dataType = DataType.NR3
    )
}
