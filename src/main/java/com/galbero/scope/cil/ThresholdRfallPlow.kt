package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is an NR1 integer from 0 to 89, defaulting to 10, which is below the PHIGH default of 90.
 */
internal object ThresholdRfallPlow : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_PLOW",
            propertyCode = -1757721444,
            queryCommand = ":THReshold%s:RFALl:PLOW?",
            setCommand = ":THReshold%s:RFALl:PLOW %s",
            defaultValue = "10",
            maxValue = "89",
            minValue = "0",
            orderIndex = 1.toDouble(),
            dataType = DataType.NR1
        )
    }
}
