/*
 * Returns a new PropertyItem on each call that binds the IIS trigger ALIGnment setting to its SCPI
 * query and write commands as a Discrete value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisAlignment: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_ALIGNMENT",
        1962519888,
        ":TRIGger:IIS:ALIGnment?",
        ":TRIGger:IIS:ALIGnment %s",
        "IIS",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
