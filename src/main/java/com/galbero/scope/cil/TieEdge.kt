package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * There is no %s in the key, so a single instance exists; the discrete edge value defaults
 * to "BOTH".
 */
internal object TieEdge : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            key = "TIE_EDGE",
            hashCode = -1499258836,
            getCmd = ":TIE:EDGE?",
            setCmd = ":TIE:EDGE %s",
            defaultValue = "BOTH",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
