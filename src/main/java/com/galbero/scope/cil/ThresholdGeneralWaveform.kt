package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * This is a discrete setting defaulting to "INDividual"; the empty max and min mean no numeric
 * range is checked here.
 */
internal object ThresholdGeneralWaveform : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            propertyId = "THRESHOLD%s_GENERAL_WAVEFORM",
            propertyCode = -1314498086,
            queryCommand = ":THReshold%s:GENeral:WAVeform?",
            setCommand = ":THReshold%s:GENeral:WAVeform %s",
            defaultValue = "INDividual",
            maxValue = "",
            minValue = "",
            orderIndex = 1.toDouble(),
            dataType = DataType.Discrete
        )
    }
}
