/*
 * Each call builds a new query-only PropertyItem, with an empty set command, for the M1553
 * STRing:MAX text, which defaults to a masked string.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553StringMaxItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_STRING_MAX",
        -1712484211,
        ":TRIGger:M1553:STRing:MAX?",
        "",
        "XXXXXXXX XXXXXXXX",
        "",
        "",
        1.0,
        DataType.String
    )
}
