/*
 * Describes :TRIGger:FORCe as a PropertyItem of type None, with key, hash, an empty query and the
 * command passed positionally; the command carries no %s slot.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerForce : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_FORCE",
        -1509866140,
        "",
        ":TRIGger:FORCe",
        defaultValue = "",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.None,
    )
}
