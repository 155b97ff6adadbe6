package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This discrete source defaults to "CH1"; the key and both commands need the same %s filled
 * first.
 */
internal object ThresholdRfallSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_SOURCE",
            hashCode = -1159326253,
            getCmd = ":THReshold%s:RFALl:SOURce?",
            setCmd = ":THReshold%s:RFALl:SOURce %s",
            defaultValue = "CH1",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
