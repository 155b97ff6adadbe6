package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This discrete source defaults to "CH1"; the propertyId and both commands need the same %s filled
 * first.
 */
internal object ThresholdRfallSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_SOURCE",
            propertyCode = -1159326253,
            queryCommand = ":THReshold%s:RFALl:SOURce?",
            setCommand = ":THReshold%s:RFALl:SOURce %s",
            defaultValue = "CH1",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
