package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the left boundary of RP histogram window on time axis
 * :JITTERMEASURE:PICTURE:RPHISTOGRAM:XMIN?
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN: PropertyItem by lazy {
    // SCPI headers are case-insensitive, so the upper-case query in the doc matches getCmd. This
    // bound has no set command.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN",
        hashCode = 1565363393,
        getCmd = ":JITTermeasure:PICTure:RPHistogram:XMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e15,
        dataType = DataType.NR3
    )
}
