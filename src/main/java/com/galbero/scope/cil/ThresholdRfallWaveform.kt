package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This discrete setting defaults to "INDividual", the same default as the general waveform entry;
 * no range is enforced.
 */
internal object ThresholdRfallWaveform : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_RFALL_WAVEFORM",
            propertyCode = 1436849909,
            queryCommand = ":THReshold%s:RFALl:WAVeform?",
            setCommand = ":THReshold%s:RFALl:WAVeform %s",
            defaultValue = "INDividual",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
