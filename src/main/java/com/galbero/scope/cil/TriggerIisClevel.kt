/*
 * Returns a new PropertyItem for the IIS trigger CLEVel, an NR3 value that is queried and written,
 * carrying the strings 20 and -20 and the number 1000000000.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisClevel: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_CLEVEL",
        -253899628,
        ":TRIGger:IIS:CLEVel?",
        ":TRIGger:IIS:CLEVel %s",
        "0",
        "20",
        "-20",
        1000000000.0,
        DataType.NR3
    )
}
