/*
 * Describes a discrete SCPI setting under RFALl with default "INDividual" and empty bounds. Key
 * and getCmd hold one %s each, and setCmd holds two: one after THReshold and a trailing value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdRfallWaveform : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            key = "THRESHOLD%s_RFALL_WAVEFORM",
            hashCode = 1436849909,
            getCmd = ":THReshold%s:RFALl:WAVeform?",
            setCmd = ":THReshold%s:RFALl:WAVeform %s",
            defaultValue = "INDividual",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
