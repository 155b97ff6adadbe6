package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * The default hold time 8E-09 lies inside the 1E-09 to 10 range; the conversion factor matches the
 * setup-time item.
 */
internal object TriggerASetholdHoldtimeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_SETHOLD_HOLDTIME",
            cmdCode = -1944813361,
            query = ":TRIGger:A:SETHold:HOLDTime?",
            command = ":TRIGger:A:SETHold:HOLDTime %s",
            default = "8E-09",
            maximum = "10",
            minimum = "1E-09",
            conversionFactor = 1.0E15,
            dataType = DataType.NR3)
    }
}
