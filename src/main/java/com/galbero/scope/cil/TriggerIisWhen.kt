/*
 * Returns a new PropertyItem that binds the IIS trigger WHEN condition to its query and write
 * commands as a Discrete value, with EQU listed after them.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisWhen: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_WHEN",
        728818573,
        ":TRIGger:IIS:WHEN?",
        ":TRIGger:IIS:WHEN %s",
        "EQU",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
