package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is an NR3 value in -10 to 10, defaulting to 0, which is below the LHIGH default of 5.
 */
internal object ThresholdRfallLlow : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_LLOW",
            propertyCode = -1757840608,
            queryCommand = ":THReshold%s:RFALl:LLOW?",
            setCommand = ":THReshold%s:RFALl:LLOW %s",
            defaultValue = "0",
            maxValue = "10",
            minValue = "-10",
            orderIndex = 1E9,
            dataType = DataType.NR3
        )
    }
}
