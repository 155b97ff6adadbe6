/*
 * Each call builds a new PropertyItem for the M1553 SYNC trigger choice, a Discrete value that is
 * set through %s and defaults to DATA.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553SyncItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_SYNC",
        -415970222,
        ":TRIGger:M1553:SYNC?",
        ":TRIGger:M1553:SYNC %s",
        "DATA",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
