/*
 * Describes the RP spectrum's upper Y limit as a lazily built PropertyItem that can only be
 * queried.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the maximum Y value corresponding to the RP spectrum.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_YMAX: PropertyItem by lazy {
    // An empty setCmd means there is no write path; the reply is an NR3 number with scaleFactor
    // 1e15 and default "0".
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPSPECTURM_YMAX",
        hashCode = 1352377735,
        getCmd = ":JITTermeasure:PICTure:RPSPecturm:YMAX?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e15,
        dataType = DataType.NR3
    )
}
