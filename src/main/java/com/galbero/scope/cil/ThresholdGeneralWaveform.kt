/*
 * Describes a discrete SCPI setting with default "INDividual" and no numeric bounds. Key and
 * getCmd hold one %s, while setCmd holds two: one after THReshold and a trailing value.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdGeneralWaveform : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            key = "THRESHOLD%s_GENERAL_WAVEFORM",
            hashCode = -1314498086,
            getCmd = ":THReshold%s:GENeral:WAVeform?",
            setCmd = ":THReshold%s:GENeral:WAVeform %s",
            defaultValue = "INDividual",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
