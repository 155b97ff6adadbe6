/*
 * Describes an NR3 SCPI setting with default "-0.15", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPal0 : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Across PAL0 to PAL3, the defaults rise by 0.1 each, from -0.15 to 0.15.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PAL0",
            hashCode = -1757732147,
            getCmd = ":THReshold%s:RFALl:PAL0?",
            setCmd = ":THReshold%s:RFALl:PAL0 %s",
            defaultValue = "-0.15",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
