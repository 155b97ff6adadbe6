/*
 * Returns a new PropertyItem that binds the IIS trigger data source to its query and write
 * commands as a Discrete value, with CHAN3 listed after the commands.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisSourceData: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_SOURCE_DATA",
        -1980438117,
        ":TRIGger:IIS:SOURce:DATA?",
        ":TRIGger:IIS:SOURce:DATA %s",
        "CHAN3",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
