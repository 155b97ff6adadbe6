/*
 * Each call builds a new PropertyItem for the NEDGe edge count, an NR1 value that defaults to 1
 * and whose limit strings are 65535 and 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerNedgeEdgeItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_NEDGE_EDGE",
        1575568248,
        ":TRIGger:NEDGe:EDGE?",
        ":TRIGger:NEDGe:EDGE %s",
        "1",
        "65535",
        "1",
        1.0,
        DataType.NR1
    )
}
