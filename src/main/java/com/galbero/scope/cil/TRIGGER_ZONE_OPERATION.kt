/*
 * Describes how the zones are combined as a Discrete item with "AND" passed fifth; the set
 * template takes the chosen value in place of "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_OPERATION : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_OPERATION",
        1280015867,
        ":TRIGger:ZONE:OPERation?",
        ":TRIGger:ZONE:OPERation %s",
        "AND",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
