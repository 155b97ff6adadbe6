/*
 * Describes an NR3 SCPI setting with default "0.15", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPal3 : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This is the highest of the four PALn defaults, which step by 0.1 starting at "-0.15".
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PAL3",
            hashCode = -1757732144,
            getCmd = ":THReshold%s:RFALl:PAL3?",
            setCmd = ":THReshold%s:RFALl:PAL3 %s",
            defaultValue = "0.15",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
