package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Gets the minimum Y value corresponding to the RP spectrum.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_YMIN: PropertyItem by lazy {
    // Read-only like YMAX, and shares its convert value 1e15 so both Y limits of the spectrum
    // match.
    PropertyItem(
        name = "JITTERMEASURE_PICTURE_RPSPECTURM_YMIN",
        scpiCmdID = 1352377973,
        queryCmd = ":JITTermeasure:PICTure:RPSPecturm:YMIN?",
        setCmd = "",
        defaultVal = "0",
        valueRangeStr = "",
        dep = "",
        convert = 1e15,
        dataType = DataType.NR3
    )
}
