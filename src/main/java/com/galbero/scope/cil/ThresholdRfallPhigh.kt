package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is an NR1 integer from 11 to 100, defaulting to 90, which is above the PLOW default of 10.
 */
internal object ThresholdRfallPhigh : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_PHIGH",
            propertyCode = 1345084730,
            queryCommand = ":THReshold%s:RFALl:PHIGh?",
            setCommand = ":THReshold%s:RFALl:PHIGh %s",
            defaultValue = "90",
            maxValue = "100",
            minValue = "11",
            orderIndex = 1.toDouble(),
            dataType = DataType.NR1
        )
    }
}
