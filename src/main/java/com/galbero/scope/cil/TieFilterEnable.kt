package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This Bool has the string default "FALSE", and the commands carry only a value slot, with no
 * index placeholder.
 */
internal object TieFilterEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "TIE_FILTER_ENABLE",
            propertyCode = -244641125,
            queryCommand = ":TIE:FILTer:ENABle?",
            setCommand = ":TIE:FILTer:ENABle %s",
            defaultValue = "FALSE",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Bool
        )
    }
}
