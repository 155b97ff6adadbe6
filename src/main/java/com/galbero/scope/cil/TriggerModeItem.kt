/*
 * Each call builds a new PropertyItem for the overall trigger MODE, a Discrete value that defaults
 * to EDGE.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerModeItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_MODE",
        -1572517910,
        ":TRIGger:MODE?",
        ":TRIGger:MODE %s",
        "EDGE",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
