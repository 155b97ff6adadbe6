/*
 * Describes a Discrete source selection as a PropertyItem, with query and set commands under
 * :TRIGger:A:VIDeo and the default CHAN1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerAVideoSourceItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The min and max strings are empty and the scale factor is 1.0. Only the key, hash value
        // and command path differ from the timeout source item.
        return PropertyItem(
            key = "TRIGGER_A_VIDEO_SOURCE",
            hashCode = 579040580,
            getCmd = ":TRIGger:A:VIDeo:SOUrce?",
            setCmd = ":TRIGger:A:VIDeo:SOUrce %s",
            defaultValue = "CHAN1",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
