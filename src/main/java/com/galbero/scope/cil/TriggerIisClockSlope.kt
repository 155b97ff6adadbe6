/*
 * Returns a new PropertyItem that binds the IIS trigger clock SLOPe to its query and write
 * commands as a Discrete value, with POS listed after them.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerIisClockSlope: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_IIS_CLOCK_SLOPE",
        -1578383801,
        ":TRIGger:IIS:CLOCk:SLOPe?",
        ":TRIGger:IIS:CLOCk:SLOPe %s",
        "POS",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
