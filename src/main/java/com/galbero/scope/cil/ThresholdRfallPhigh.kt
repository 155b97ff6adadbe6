/*
 * Describes an NR1 SCPI setting bounded "11" to "100" with default "90" and scaleFactor 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPhigh : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // PLOW's upper bound "89" lies just below this default of "90", and its default "10" lies
        // below this lower bound "11".
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PHIGH",
            hashCode = 1345084730,
            getCmd = ":THReshold%s:RFALl:PHIGh?",
            setCmd = ":THReshold%s:RFALl:PHIGh %s",
            defaultValue = "90",
            maxValue = "100",
            minValue = "11",
            scaleFactor = 1.toDouble(),
            dataType = DataType.NR1
        )
    }
}
