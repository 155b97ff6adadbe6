package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * The default setup time 8E-09 lies inside 1E-09 to 10; keep the limits and factor in step with
 * the hold-time item.
 */
internal object TriggerASetholdSettimeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_SETHOLD_SETTIME",
            cmdCode = -138398484,
            query = ":TRIGger:A:SETHold:SETTime?",
            command = ":TRIGger:A:SETHold:SETTime %s",
            default = "8E-09",
            maximum = "10",
            minimum = "1E-09",
            conversionFactor = 1.0E15,
            dataType = DataType.NR3)
    }
}
