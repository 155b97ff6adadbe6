/*
 * Returns a new PropertyItem that binds the IIS trigger DMAX to its query and write commands, with
 * the %s slot filled by an NR1 value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisDmax: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_DMAX",
        728257235,
        ":TRIGger:IIS:DMAX?",
        ":TRIGger:IIS:DMAX %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
