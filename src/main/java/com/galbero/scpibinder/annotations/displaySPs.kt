/*
 * Lists display-subsystem set commands as enum constants whose setCmd and setTypes override the
 * ISP members. Each entry pairs a command template with the DataType of every %s placeholder, in
 * order, so the placeholder count matches the setTypes length.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Bool
import com.galbero.scpibinder.annotations.DataType.Discrete
import com.galbero.scpibinder.annotations.DataType.NR1

enum class displaySPs (override val setCmd: String,
                       override val setTypes: Array<DataType> = emptyArray()
) : ISP {

    DISPLAY_CLOCK_SPs(":DISPlay:CLOCk %s", arrayOf(Bool)),
    DISPLAY_INTENSITY_WAVEFORM_SPs(":DISPlay:INTensity:WAVeform %s", arrayOf(NR1)),
    DISPLAY_INTENSITY_GRATICULE_SPs(":DISPlay:INTensity:GRATicule %s", arrayOf(NR1)),
    DISPLAY_XY_SPs(":DISPlay:XY %s", arrayOf(Discrete)),
    /**
     * Neither clear command takes a value. There is no %s, and setTypes falls back to the empty
     * default.
     */
    DISPLAY_CLEAR_SPs(":DISPlay:CLEar"),
    DISPLAY_CLEARMATH_SPs(":DISPlay:CLEARMath"),
    DISPLAY_TYPE_SPs(":DISPlay:TYPE %s", arrayOf(Discrete)),
    DISPLAY_GRADING_TIME_SPs(":DISPlay:GRADing:TIME %s", arrayOf(Discrete)),
    DISPLAY_WBRIGHTNESS_SPs(":DISPlay:WBRightness %s", arrayOf(NR1)),
    DISPLAY_GRID_SPs(":DISPlay:GRID %s", arrayOf(Discrete)),
    DISPLAY_GBRIGHTNESS_SPs(":DISPlay:GBRightness %s", arrayOf(NR1)),
    DISPLAY_CBRIGHTNESS_SPs(":DISPlay:CBRightness %s", arrayOf(NR1)),
    DISPLAY_RULERS_SPs(":DISPlay:RULers %s", arrayOf(Bool)),
    DISPLAY_COLOR_SPs(":DISPlay:COLor %s", arrayOf(Bool)),
    DISPLAY_WHOLD_SPs(":DISPlay:WHOLd %s", arrayOf(Bool)),
    DISPLAY_TRANSPARENCY_SPs(":DISPlay:TRANsparency %s", arrayOf(NR1)),
}
