package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the upper boundary of RP histogram window on time axis
 * :JITTERMEASURE:PICTURE:RPHISTOGRAM:XMAX?
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX: PropertyItem by lazy {
    // Read-only because setCmd is empty. The doc lists the query in upper case, while getCmd
    // keeps the SCPI short-form casing.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX",
        hashCode = 1565363155,
        getCmd = ":JITTermeasure:PICTure:RPHistogram:XMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e15,
        dataType = DataType.NR3
    )
}
