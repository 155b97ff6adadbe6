/*
 * Describes an NR1 SCPI setting bounded "0" to "89" with default "10" and scaleFactor 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPlow : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This upper bound "89" is one below PHIGH's default "90", and PHIGH's lower bound "11" is
        // one above this default.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PLOW",
            hashCode = -1757721444,
            getCmd = ":THReshold%s:RFALl:PLOW?",
            setCmd = ":THReshold%s:RFALl:PLOW %s",
            defaultValue = "10",
            maxValue = "89",
            minValue = "0",
            scaleFactor = 1.toDouble(),
            dataType = DataType.NR1
        )
    }
}
