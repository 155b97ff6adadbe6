/*
 * Describes a discrete SCPI setting under RFALl with default "TB19", empty bounds and scaleFactor
 * 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallMethod : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Key, getCmd and setCmd each need the THRESHOLD placeholder filled, and setCmd also takes
        // the value.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_METHOD",
            hashCode = -1340375399,
            getCmd = ":THReshold%s:RFALl:METHod?",
            setCmd = ":THReshold%s:RFALl:METHod %s",
            defaultValue = "TB19",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
