/*
 * Describes a time setting as an NR3 PropertyItem. It has paired query and set commands, bounds of
 * 1E-09 to 10 and a default of 8E-09.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerASetholdHoldtimeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The default 8E-09 is eight times the minimum of 1E-09 and lies well below the maxValue
        // of 10. The scaleFactor is 1.0E15.
        return PropertyItem(
            key = "TRIGGER_A_SETHOLD_HOLDTIME",
            hashCode = -1944813361,
            getCmd = ":TRIGger:A:SETHold:HOLDTime?",
            setCmd = ":TRIGger:A:SETHold:HOLDTime %s",
            defaultValue = "8E-09",
            maxValue = "10",
            minValue = "1E-09",
            scaleFactor = 1.0E15,
            dataType = DataType.NR3)
    }
}
