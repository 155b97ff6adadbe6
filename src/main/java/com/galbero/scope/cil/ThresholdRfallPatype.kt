package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This discrete setting defaults to "AUTO"; its empty max and min leave the accepted options to
 * the instrument.
 */
internal object ThresholdRfallPatype : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_PATYPE",
            propertyCode = -1258165661,
            queryCommand = ":THReshold%s:RFALl:PATYpe?",
            setCommand = ":THReshold%s:RFALl:PATYpe %s",
            defaultValue = "AUTO",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
