/*
 * Each call of the lambda builds a new PropertyItem for the M1553 DRTA trigger setting, an NR1
 * value that defaults to 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553DrtaItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_DRTA",
        -416423630,
        ":TRIGger:M1553:DRTA?",
        ":TRIGger:M1553:DRTA %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
