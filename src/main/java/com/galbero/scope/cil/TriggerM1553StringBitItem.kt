/*
 * Each call builds a new query-only PropertyItem, with an empty set command, for the M1553
 * STRing:BIT text, which defaults to "XXX XXXXXXXX".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553StringBitItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_STRING_BIT",
        -1712494538,
        ":TRIGger:M1553:STRing:BIT?",
        "",
        "XXX XXXXXXXX",
        "",
        "",
        1.0,
        DataType.String
    )
}
