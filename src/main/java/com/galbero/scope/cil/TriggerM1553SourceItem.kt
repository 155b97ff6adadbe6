/*
 * Each call builds a new PropertyItem for the M1553 trigger source, a Discrete value that defaults
 * to CHAN1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerM1553SourceItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_M1553_SOURCE",
        -324434926,
        ":TRIGger:M1553:SOURce?",
        ":TRIGger:M1553:SOURce %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
