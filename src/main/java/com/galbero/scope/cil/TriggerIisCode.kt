/*
 * Returns a new PropertyItem that binds the IIS trigger CODE to its query and write commands,
 * where %s takes the value and the type is NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisCode: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_CODE",
        728229440,
        ":TRIGger:IIS:CODE?",
        ":TRIGger:IIS:CODE %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
