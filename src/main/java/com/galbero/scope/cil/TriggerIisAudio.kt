/*
 * Returns a new PropertyItem that binds the IIS trigger AUDio setting to its query and write
 * commands as a Discrete value, with LEFT listed after them.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisAudio: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_AUDIO",
        1098608067,
        ":TRIGger:IIS:AUDio?",
        ":TRIGger:IIS:AUDio %s",
        "LEFT",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
