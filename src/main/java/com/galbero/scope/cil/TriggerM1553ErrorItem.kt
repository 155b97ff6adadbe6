/*
 * Each call builds a new PropertyItem for the M1553 ERRor trigger choice, a Discrete value that
 * defaults to SYNC.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553ErrorItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_ERROR",
        -23308527,
        ":TRIGger:M1553:ERRor?",
        ":TRIGger:M1553:ERRor %s",
        "SYNC",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
