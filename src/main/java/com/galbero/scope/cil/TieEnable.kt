package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is a Bool whose default is the string "FALSE"; the key has no %s, so there is one
 * instance.
 */
internal object TieEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            key = "TIE_ENABLE",
            hashCode = -1964641230,
            getCmd = ":TIE:ENABle?",
            setCmd = ":TIE:ENABle %s",
            defaultValue = "FALSE",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Bool
        )
    }
}
