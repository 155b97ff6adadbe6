/*
 * Returns a new PropertyItem for the IIS trigger UWIDth, an NR1 value that is queried and written,
 * carrying the strings 4, 32 and 4.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisUwidth: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_UWIDTH",
        271686148,
        ":TRIGger:IIS:UWIDth?",
        ":TRIGger:IIS:UWIDth %s",
        "4",
        "32",
        "4",
        1.0,
        DataType.NR1
    )
}
