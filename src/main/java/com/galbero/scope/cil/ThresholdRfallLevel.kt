/*
 * Describes a discrete SCPI setting under RFALl with default "DEFault" and empty bounds.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallLevel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The key, getCmd and setCmd all need the THRESHOLD placeholder filled, and setCmd also
        // needs a final value.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_LEVEL",
            hashCode = 1341313708,
            getCmd = ":THReshold%s:RFALl:LEVel?",
            setCmd = ":THReshold%s:RFALl:LEVel %s",
            defaultValue = "DEFault",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
