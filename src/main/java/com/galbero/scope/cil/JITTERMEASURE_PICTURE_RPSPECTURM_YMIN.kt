package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the minimum Y value corresponding to the RP spectrum.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_YMIN: PropertyItem by lazy {
    // Read-only like YMAX, and shares its scaleFactor value 1e15 so both Y limits of the spectrum
    // match.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPSPECTURM_YMIN",
        hashCode = 1352377973,
        getCmd = ":JITTermeasure:PICTure:RPSPecturm:YMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1e15,
        dataType = DataType.NR3
    )
}
