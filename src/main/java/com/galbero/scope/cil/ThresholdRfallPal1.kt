/*
 * Describes an NR3 SCPI setting with default "-0.05", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPal1 : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This default sits 0.1 above PAL0's "-0.15" and 0.1 below PAL2's "0.05".
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PAL1",
            hashCode = -1757732146,
            getCmd = ":THReshold%s:RFALl:PAL1?",
            setCmd = ":THReshold%s:RFALl:PAL1 %s",
            defaultValue = "-0.05",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
