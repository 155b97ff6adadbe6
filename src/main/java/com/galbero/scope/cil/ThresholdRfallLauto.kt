package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is a write-only trigger with an empty query and no value, so sending the set command alone
 * completes it.
 */
internal object ThresholdRfallLauto : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_LAUTO",
            propertyCode = 1341194051,
            queryCommand = "",
            setCommand = ":THReshold%s:RFALl:LAUTo",
            defaultValue = "",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.None
        )
    }
}
