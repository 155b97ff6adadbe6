/*
 * Describes an integer setting as an NR1 PropertyItem. It has query and set commands and a range
 * of 10000 to 5000000.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanBaudItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The default of 10000 equals minValue, so the starting value sits at the lower bound. The
        // maxValue is 500 times the minimum.
        return PropertyItem(
            key = "TRIGGER_CAN_BAUD",
            hashCode = 208018692,
            getCmd = ":TRIGger:CAN:BAUD?",
            setCmd = ":TRIGger:CAN:BAUD %s",
            defaultValue = "10000",
            maxValue = "5000000",
            minValue = "10000",
            scaleFactor = 1.0,
            dataType = DataType.NR1)
    }
}
