/*
 * Each call builds a new PropertyItem for the NEDGe trigger source, a Discrete value that is set
 * through %s and defaults to CHAN1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerNedgeSourceItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_NEDGE_SOURCE",
        -1590970602,
        ":TRIGger:NEDGe:SOURce?",
        ":TRIGger:NEDGe:SOURce %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
