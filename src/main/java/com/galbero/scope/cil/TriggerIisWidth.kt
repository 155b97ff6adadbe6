/*
 * Returns a new PropertyItem for the IIS trigger WIDTh, built like UWIDth: an NR1 value that is
 * queried and written, with the strings 4, 32 and 4.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisWidth: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_WIDTH",
        1118568371,
        ":TRIGger:IIS:WIDTh?",
        ":TRIGger:IIS:WIDTh %s",
        "4",
        "32",
        "4",
        1.0,
        DataType.NR1
    )
}
