/*
 * Defines the PAM threshold of the jitter picture as one lazily created PropertyItem that both
 * reads it with a query and writes it through setCmd.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * JITTERMEASURE_PICTURE_PAM_THRESHOLD
 * :JITTermeasure:PICTure:PAM:THReshold %s
 * :JITTermeasure:PICTure:PAM:THReshold?
 */
internal val JITTERMEASURE_PICTURE_PAM_THRESHOLD: PropertyItem by lazy {
    // Discrete type, with default "PA01" until a value is read.
    PropertyItem(
        key = "JITTERMEASURE_PICTURE_PAM_THRESHOLD",
        hashCode = -1688250118,
        getCmd = ":JITTermeasure:PICTure:PAM:THReshold?",
        setCmd = ":JITTermeasure:PICTure:PAM:THReshold %s",
        defaultValue = "PA01",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete
    )
}
