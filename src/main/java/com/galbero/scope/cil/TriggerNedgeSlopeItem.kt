/*
 * Each call builds a new PropertyItem for the NEDGe slope, a Discrete value that is set through %s
 * and defaults to POS.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerNedgeSlopeItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_NEDGE_SLOPE",
        1611151152,
        ":TRIGger:NEDGe:SLOPe?",
        ":TRIGger:NEDGe:SLOPe %s",
        "POS",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
