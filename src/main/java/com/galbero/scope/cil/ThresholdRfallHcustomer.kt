/*
 * Describes an NR3 SCPI setting limited to "-10" through "10", with default "1" and scaleFactor
 * 1E9.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallHcustomer : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Key, getCmd and setCmd share the placeholder after THRESHOLD, so all three need it
        // filled.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_HCUSTOMER",
            hashCode = 1651569518,
            getCmd = ":THReshold%s:RFALl:HCUStomer?",
            setCmd = ":THReshold%s:RFALl:HCUStomer %s",
            defaultValue = "1",
            maxValue = "10",
            minValue = "-10",
            scaleFactor = 1E9,
            dataType = DataType.NR3
        )
    }
}
