/*
 * Each call builds a new NR3 PropertyItem for the NEDGe idle time, which defaults to 1.6E-08 and
 * has limit strings 10 and 1.6E-08.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerNedgeIdleItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_NEDGE_IDLE",
        1575687567,
        ":TRIGger:NEDGe:IDLE?",
        ":TRIGger:NEDGe:IDLE %s",
        "1.6E-08",
        "10",
        "1.6E-08",
        1e+15,
        DataType.NR3
    )
}
