package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * get the lower  value of RP threshold window
 */
internal val JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN: PropertyItem by lazy {
    // Lower threshold value, read through getCmd alone. The default "0" applies before any
    // response arrives.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_RPTHRESHOLD_YMIN",
        hashCode = -1469584775,
        getCmd = ":JITTermeasure:PICTure:RPTHreshold:YMIN?",
        setCmd = "",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR3
    )
}
