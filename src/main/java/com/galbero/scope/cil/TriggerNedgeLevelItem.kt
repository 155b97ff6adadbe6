/*
 * Each call builds a new NR3 PropertyItem for the NEDGe level, which defaults to 0, has limit
 * strings 20 and -20, and uses factor 1e+09.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerNedgeLevelItem: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_NEDGE_LEVEL",
        1604484361,
        ":TRIGger:NEDGe:LEVel?",
        ":TRIGger:NEDGe:LEVel %s",
        "0",
        "20",
        "-20",
        1e+09,
        DataType.NR3
    )
}
