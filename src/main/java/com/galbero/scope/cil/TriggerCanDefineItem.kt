/*
 * Describes a Discrete setting as a PropertyItem, with query and set commands under
 * :TRIGger:CAN:DEFine and the default DATA.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanDefineItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The min and max strings are empty, and the scale factor of 1.0 matches the other
        // Discrete items.
        return PropertyItem(
            key = "TRIGGER_CAN_DEFINE",
            hashCode = -1896987087,
            getCmd = ":TRIGger:CAN:DEFine?",
            setCmd = ":TRIGger:CAN:DEFine %s",
            defaultValue = "DATA",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
