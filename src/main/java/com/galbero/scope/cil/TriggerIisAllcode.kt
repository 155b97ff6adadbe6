/*
 * Returns a new PropertyItem for the IIS trigger ALLCode setting: its query string is empty, and
 * only the write template takes a %s value, typed NR1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisAllcode: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_ALLCODE",
        -1050053189,
        "",
        ":TRIGger:IIS:ALLCode %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
