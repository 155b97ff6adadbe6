/*
 * Describes an NR3 SCPI setting with default "-1", bounds "-10" to "10" and scaleFactor 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallLcustomer : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The setCmd's trailing %s takes the value, and the earlier one takes the same placeholder
        // as the key.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_LCUSTOMER",
            hashCode = -1283281038,
            getCmd = ":THReshold%s:RFALl:LCUStomer?",
            setCmd = ":THReshold%s:RFALl:LCUStomer %s",
            defaultValue = "-1",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
