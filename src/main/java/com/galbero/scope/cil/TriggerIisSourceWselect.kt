/*
 * Returns a new PropertyItem that binds the IIS trigger WSELect source to its query and write
 * commands as a Discrete value, with CHAN2 listed after the commands.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisSourceWselect: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_SOURCE_WSELECT",
        918370434,
        ":TRIGger:IIS:SOURce:WSELect?",
        ":TRIGger:IIS:SOURce:WSELect %s",
        "CHAN2",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
