/*
 * Describes an NR3 SCPI setting with default "0", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallLlow : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This shares its bounds with LHIGH, whose default "5" lies above this one.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_LLOW",
            hashCode = -1757840608,
            getCmd = ":THReshold%s:RFALl:LLOW?",
            setCmd = ":THReshold%s:RFALl:LLOW %s",
            defaultValue = "0",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
