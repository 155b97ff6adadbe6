/*
 * Describes a Discrete source selection as a PropertyItem, with query and set commands under
 * :TRIGger:A:TIMEOut. The default is CHAN1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerATimeoutSourceItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The maxValue and minValue strings are empty, and scaleFactor stays at 1.0, as in the
        // other Discrete items.
        return PropertyItem(
            key = "TRIGGER_A_TIMEOUT_SOURCE",
            hashCode = -116691874,
            getCmd = ":TRIGger:A:TIMEOut:SOUrce?",
            setCmd = ":TRIGger:A:TIMEOut:SOUrce %s",
            defaultValue = "CHAN1",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
