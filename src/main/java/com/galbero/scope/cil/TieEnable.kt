package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is a Bool whose default is the string "FALSE"; the propertyId has no %s, so there is one
 * instance.
 */
internal object TieEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "TIE_ENABLE",
            propertyCode = -1964641230,
            queryCommand = ":TIE:ENABle?",
            setCommand = ":TIE:ENABle %s",
            defaultValue = "FALSE",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Bool
        )
    }
}
