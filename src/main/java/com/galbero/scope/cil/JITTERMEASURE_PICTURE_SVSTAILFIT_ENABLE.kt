package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE
 * :JITTermeasure:PICTure:SVSTailfit:ENABle %s
 * :JITTermeasure:PICTure:SVSTailfit:ENABle?
 * Set or query whether the SVS tail fit window is enabled.
 */
internal val JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE: PropertyItem by lazy {
    // Bool item: the %s in setCmd is filled with the new state, and "FALSE" is assumed until the
    // instrument reports otherwise.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE",
        hashCode = -1255384093,
        getCmd = ":JITTermeasure:PICTure:SVSTailfit:ENABle?",
        setCmd = ":JITTermeasure:PICTure:SVSTailfit:ENABle %s",
        defaultValue = "FALSE",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Bool
    )
}
