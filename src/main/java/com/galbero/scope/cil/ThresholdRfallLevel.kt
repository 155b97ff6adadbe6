package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This discrete setting defaults to "DEFault"; with max and min empty, nothing here limits which
 * option string is sent.
 */
internal object ThresholdRfallLevel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_LEVEL",
            propertyCode = 1341313708,
            queryCommand = ":THReshold%s:RFALl:LEVel?",
            setCommand = ":THReshold%s:RFALl:LEVel %s",
            defaultValue = "DEFault",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
