/*
 * Returns a new PropertyItem for the IIS trigger DATA value: it is queried and written like CODE
 * but is typed NR1_LL instead of NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisData: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_DATA",
        728246269,
        ":TRIGger:IIS:DATA?",
        ":TRIGger:IIS:DATA %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1_LL
    )
}
