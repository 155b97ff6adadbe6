/*
 * Each call of the lambda builds a new PropertyItem for the M1553 DBIT trigger setting, an NR1
 * value that defaults to 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553DbitItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_DBIT",
        -416439328,
        ":TRIGger:M1553:DBIT?",
        ":TRIGger:M1553:DBIT %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
