/*
 * Describes the RP histogram window switch as a PropertyItem built lazily on first access and
 * reused afterwards.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE
 * :JITTermeasure:PICTure:RPHistogram:ENABle %s
 * :JITTermeasure:PICTure:RPHistogram:ENABle?
 * Set or query whether the RP histogram window is enabled.
 */
internal val JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE: PropertyItem by lazy {
    // Bool with default "FALSE"; unlike the histogram's bound items, setCmd is filled, so the
    // switch is writable.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE",
        hashCode = 532389290,
        getCmd = ":JITTermeasure:PICTure:RPHistogram:ENABle?",
        setCmd = ":JITTermeasure:PICTure:RPHistogram:ENABle %s",
        defaultValue = "FALSE",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Bool
    )
}
