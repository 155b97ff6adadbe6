/*
 * Each call builds a new PropertyItem for the M1553 WHEN trigger condition, a Discrete value that
 * is set through %s and defaults to SYNC.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553WhenItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_WHEN",
        -415867663,
        ":TRIGger:M1553:WHEN?",
        ":TRIGger:M1553:WHEN %s",
        "SYNC",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
