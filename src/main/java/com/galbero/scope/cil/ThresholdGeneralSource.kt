package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Each call builds a new item; every string's first %s must be filled, and the set command's
 * second %s takes the value.
 */
internal object ThresholdGeneralSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_GENERAL_SOURCE",
            propertyCode = 366300664,
            queryCommand = ":THReshold%s:GENeral:SOURce?",
            setCommand = ":THReshold%s:GENeral:SOURce %s",
            defaultValue = "CH1",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
