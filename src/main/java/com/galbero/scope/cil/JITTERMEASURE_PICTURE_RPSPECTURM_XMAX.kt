package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the upper boundary of the RP spectrum window on the X-axis.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_XMAX: PropertyItem by lazy {
    // The spectrum's X bounds use scaleFactor 1.0, while its Y bounds use 1e15. An empty setCmd makes
    // this read-only.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPSPECTURM_XMAX",
        hashCode = 1352347944,
        getCmd = ":JITTermeasure:PICTure:RPSPecturm:XMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
