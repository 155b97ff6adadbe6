/*
 * Describes an NR3 SCPI setting with default "0.05", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPal2 : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This default sits 0.1 above PAL1's "-0.05" and 0.1 below PAL3's "0.15".
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PAL2",
            hashCode = -1757732145,
            getCmd = ":THReshold%s:RFALl:PAL2?",
            setCmd = ":THReshold%s:RFALl:PAL2 %s",
            defaultValue = "0.05",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
