/*
 * Each call builds a new query-only PropertyItem, with an empty set command, for the M1553
 * STRing:RTA text, which defaults to "XXXXX".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553StringRtaItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_STRING_RTA",
        -1712478840,
        ":TRIGger:M1553:STRing:RTA?",
        "",
        "XXXXX",
        "",
        "",
        1.0,
        DataType.String
    )
}
