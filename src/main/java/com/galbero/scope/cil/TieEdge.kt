package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * There is no %s in the propertyId, so a single instance exists; the discrete edge value defaults
 * to "BOTH".
 */
internal object TieEdge : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "TIE_EDGE",
            propertyCode = -1499258836,
            queryCommand = ":TIE:EDGE?",
            setCommand = ":TIE:EDGE %s",
            defaultValue = "BOTH",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
