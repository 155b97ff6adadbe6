/*
 * Describes a time setting as an NR3 PropertyItem with the same bounds and default as the
 * hold-time item. Only its key, hash value and command path differ from that item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerASetholdSettimeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The range is 1E-09 to 10 with a default of 8E-09. Keep these values in step with the
        // hold-time item if both must stay matched.
        return PropertyItem(
            key = "TRIGGER_A_SETHOLD_SETTIME",
            hashCode = -138398484,
            getCmd = ":TRIGger:A:SETHold:SETTime?",
            setCmd = ":TRIGger:A:SETHold:SETTime %s",
            defaultValue = "8E-09",
            maxValue = "10",
            minValue = "1E-09",
            scaleFactor = 1.0E15,
            dataType = DataType.NR3)
    }
}
