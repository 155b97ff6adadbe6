package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is a discrete setting whose default is "TB19"; the empty max and min mean no range applies
 * to it.
 */
internal object ThresholdRfallMethod : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_METHOD",
            propertyCode = -1340375399,
            queryCommand = ":THReshold%s:RFALl:METHod?",
            setCommand = ":THReshold%s:RFALl:METHod %s",
            defaultValue = "TB19",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
