/*
 * Holds the RP spectrum window switch as a lazily created PropertyItem with read and write
 * commands.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Set or query whether the RP spectrum window is enabled.
 */
internal val JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE: PropertyItem by lazy {
    // Bool type; the %s in setCmd takes the new on/off state, and "FALSE" is assumed until
    // queried.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE",
        hashCode = 1983201727,
        getCmd = ":JITTermeasure:PICTure:RPSPecturm:ENABle?",
        setCmd = ":JITTermeasure:PICTure:RPSPecturm:ENABle %s",
        defaultValue = "FALSE",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Bool
    )
}
