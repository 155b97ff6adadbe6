/*
 * Returns a new PropertyItem that binds the IIS trigger clock source to its query and write
 * commands as a Discrete value, with CHAN1 listed after the commands.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisSourceClock: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_SOURCE_CLOCK",
        -1264639971,
        ":TRIGger:IIS:SOURce:CLOCk?",
        ":TRIGger:IIS:SOURce:CLOCk %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete,
    )
}
