/*
 * Each call builds a new query-only PropertyItem, with an empty set command, for the M1553
 * STRing:MIN text, which defaults to a masked string.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553StringMinItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_STRING_MIN",
        -1712483973,
        ":TRIGger:M1553:STRing:MIN?",
        "",
        "XXXXXXXX XXXXXXXX",
        "",
        "",
        1.0,
        DataType.String
    )
}
