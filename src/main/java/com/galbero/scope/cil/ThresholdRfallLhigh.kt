/*
 * Describes an NR3 SCPI setting with default "5", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallLhigh : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This uses the same range and scale as LLOW, whose default "0" lies below this one's "5".
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_LHIGH",
            hashCode = 1341390646,
            getCmd = ":THReshold%s:RFALl:LHIGh?",
            setCmd = ":THReshold%s:RFALl:LHIGh %s",
            defaultValue = "5",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
