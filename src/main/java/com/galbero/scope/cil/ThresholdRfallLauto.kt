/*
 * Describes a SCPI item under RFALl with an empty getCmd and a setCmd that holds only the
 * THReshold placeholder, so no value is sent.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallLauto : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Its defaults and bounds are empty strings, matching DataType.None.
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_LAUTO",
            hashCode = 1341194051,
            getCmd = "",
            setCmd = ":THReshold%s:RFALl:LAUTo",
            defaultValue = "",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.None
        )
    }
}
