/*
 * Describes a setting of data type String as a PropertyItem, with paired query and set commands
 * and the default "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanDataItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This is the only String-typed item here. Its value goes through the same %s placeholder
        // in setCmd as the numeric items.
        return PropertyItem(
            key = "TRIGGER_CAN_DATA",
            hashCode = 208078240,
            getCmd = ":TRIGger:CAN:DATA?",
            setCmd = ":TRIGger:CAN:DATA %s",
            defaultValue = "0",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.String)
    }
}
