/*
 * Returns a new PropertyItem that binds the IIS trigger DMIN to its query and write commands, with
 * the %s slot filled by an NR1 value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisDmin: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_DMIN",
        728257473,
        ":TRIGger:IIS:DMIN?",
        ":TRIGger:IIS:DMIN %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
