/*
 * Returns a new PropertyItem for the trigger LEVel BUTTon: it has only a write template whose %s
 * takes an NR1 value, and its query string is empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal val TriggerLevelButton: () -> PropertyItem = {
    PropertyItem(
        "TRIGGER_LEVEL_BUTTON",
        1357085620,
        "",
        ":TRIGger:LEVel:BUTTon %s",
        "0",
        "",
        "",
        1.0,
        DataType.NR1
    )
}
