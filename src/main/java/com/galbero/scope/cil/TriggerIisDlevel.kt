/*
 * Returns a new PropertyItem for the IIS trigger DLEVel, built like CLEVel: an NR3 value with
 * strings 20 and -20 and the number 1000000000.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisDlevel: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_DLEVEL",
        -225270477,
        ":TRIGger:IIS:DLEVel?",
        ":TRIGger:IIS:DLEVel %s",
        "0",
        "20",
        "-20",
        1000000000.0,
        DataType.NR3
    )
}
