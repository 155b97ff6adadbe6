/*
 * Describes a discrete SCPI setting under RFALl with default "AUTO", empty bounds and scaleFactor
 * 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallPatype : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Key, getCmd and setCmd each need the THRESHOLD placeholder filled, and setCmd also takes
        // the value.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_PATYPE",
            hashCode = -1258165661,
            getCmd = ":THReshold%s:RFALl:PATYpe?",
            setCmd = ":THReshold%s:RFALl:PATYpe %s",
            defaultValue = "AUTO",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
