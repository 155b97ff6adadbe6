/*
 * Returns a new PropertyItem for the IIS trigger SLEVel, built like CLEVel and DLEVel: an NR3
 * value with strings 20 and -20 and the number 1000000000.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisSlevel: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_SLEVEL",
        204166788,
        ":TRIGger:IIS:SLEVel?",
        ":TRIGger:IIS:SLEVel %s",
        "0",
        "20",
        "-20",
        1000000000.0,
        DataType.NR3
    )
}
