/*
 * Each call of the lambda builds a new PropertyItem for the M1553 DMIN trigger setting, an NR1
 * value that defaults to 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553DminItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_DMIN",
        -416428763,
        ":TRIGger:M1553:DMIN?",
        ":TRIGger:M1553:DMIN %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
