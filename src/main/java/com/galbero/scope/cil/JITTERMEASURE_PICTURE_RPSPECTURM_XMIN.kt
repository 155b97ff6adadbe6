package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the lower boundary of the RP spectrum window on the X-axis.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_XMIN: PropertyItem by lazy {
    // Query-only like XMAX. Its hashCode is 238 above XMAX's, the same XMIN/XMAX gap as the other
    // windows.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPSPECTURM_XMIN",
        hashCode = 1352348182,
        getCmd = ":JITTermeasure:PICTure:RPSPecturm:XMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
