/*
 * Lists display query commands for the IQP contract; unlike the cursor queries, these headers have
 * no slot after DISPlay, so most templates contain no %s at all.
 */
package com.galbero.scpibinder.annotations

enum class displayQPs(override val getCmd: String? = null,override val getTypes: Array<DataType>? = emptyArray()) : IQP {
    DISPLAY_CLOCK_QPs(":DISPlay:CLOCk?"),
    DISPLAY_INTENSITY_QPs(":DISPlay:INTensity?"),
    DISPLAY_INTENSITY_WAVEFORM_QPs(":DISPlay:INTensity:WAVeform?"),
    DISPLAY_INTENSITY_GRATICULE_QPs(":DISPlay:INTensity:GRATicule?"),
    DISPLAY_TYPE_QPs(":DISPlay:TYPE?"),
    DISPLAY_GRADING_TIME_QPs(":DISPlay:GRADing:TIME?"),
    DISPLAY_WBRIGHTNESS_QPs(":DISPlay:WBRightness?"),
    DISPLAY_GRID_QPs(":DISPlay:GRID?"),
    DISPLAY_GBRIGHTNESS_QPs(":DISPlay:GBRightness?"),
    DISPLAY_CBRIGHTNESS_QPs(":DISPlay:CBRightness?"),
    DISPLAY_RULERS_QPs(":DISPlay:RULers?"),
    DISPLAY_COLOR_QPs(":DISPlay:COLor?"),
    DISPLAY_WHOLD_QPs(":DISPlay:WHOLd?"),
    /**
     * DATA? and SNAP? are the only entries with a %s, placed after the question mark for one
     * Discrete argument.
     */
    DISPLAY_DATA_QPs(":DISPlay:DATA? %s", arrayOf(DataType.Discrete)),
    DISPLAY_SNAP_QPs(":DISPlay:SNAP? %s", arrayOf(DataType.Discrete)),
    DISPLAY_TRANSPARENCY_QPs(":DISPlay:TRANsparency?")
}
