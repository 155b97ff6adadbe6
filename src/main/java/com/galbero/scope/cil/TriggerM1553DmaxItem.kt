/*
 * Each call of the lambda builds a new PropertyItem for the M1553 DMAX trigger setting, an NR1
 * value that defaults to 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553DmaxItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_DMAX",
        -416429001,
        ":TRIGger:M1553:DMAX?",
        ":TRIGger:M1553:DMAX %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
