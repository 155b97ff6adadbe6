/*
 * Describes an NR3 time setting as a PropertyItem, with bounds of 1E-09 to 10 and a default of
 * 1.6E-08.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerATimeoutTimeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The default 1.6E-08 is twice the 8E-09 default of the set and hold times. Its
        // scaleFactor of 1.0E15 matches those items.
        return PropertyItem(
            key = "TRIGGER_A_TIMEOUT_TIME",
            hashCode = -1689481264,
            getCmd = ":TRIGger:A:TIMEOut:TIMe?",
            setCmd = ":TRIGger:A:TIMEOut:TIMe %s",
            defaultValue = "1.6E-08",
            maxValue = "10",
            minValue = "1E-09",
            scaleFactor = 1.0E15,
            dataType = DataType.NR3)
    }
}
