/*
 * Each call builds a new PropertyItem for the M1553 WINDow trigger choice, a Discrete value that
 * is set through %s and defaults to TA.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553WindowItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_WINDOW",
        -215681049,
        ":TRIGger:M1553:WINDow?",
        ":TRIGger:M1553:WINDow %s",
        "TA",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
