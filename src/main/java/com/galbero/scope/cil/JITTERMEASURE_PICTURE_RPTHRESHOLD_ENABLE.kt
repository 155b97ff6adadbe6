package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE
 * :JITTermeasure:PICTure:RPTHreshold:ENABle %s
 * :JITTermeasure:PICTure:RPTHreshold:ENABle?
 * Set or query whether the RP threshold window is enabled.
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE: PropertyItem by lazy {
    // The %s in setCmd takes the Bool state. defaultValue "FALSE" treats the RP threshold window as
    // off until queried.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE",
        hashCode = 201364675,
        getCmd = ":JITTermeasure:PICTure:RPTHreshold:ENABle?",
        setCmd = ":JITTermeasure:PICTure:RPTHreshold:ENABle %s",
        defaultValue = "FALSE",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Bool
    )
}
