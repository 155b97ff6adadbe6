package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * The default timeout 1.6E-08 lies within the 1E-09 to 10 range and uses the same 1E15 factor as
 * the setup and hold times.
 */
internal object TriggerATimeoutTimeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_TIMEOUT_TIME",
            cmdCode = -1689481264,
            query = ":TRIGger:A:TIMEOut:TIMe?",
            command = ":TRIGger:A:TIMEOut:TIMe %s",
            default = "1.6E-08",
            maximum = "10",
            minimum = "1E-09",
            conversionFactor = 1.0E15,
            dataType = DataType.NR3)
    }
}
