/*
 * Builds, on each call, a discrete SCPI property description defaulting to "CH1" with empty
 * bounds, where key and getCmd each hold one %s after THRESHOLD.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Implementing () -> PropertyItem lets this object be passed wherever a no-argument item factory
 * is expected.
 */
internal object ThresholdGeneralSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            key = "THRESHOLD%s_GENERAL_SOURCE",
            hashCode = 366300664,
            getCmd = ":THReshold%s:GENeral:SOURce?",
            setCmd = ":THReshold%s:GENeral:SOURce %s",
            defaultValue = "CH1",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
