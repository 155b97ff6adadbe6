/*
 * Describes a Discrete setting as a PropertyItem, with paired query and set commands and the
 * default POS. It has no numeric range and uses a scale factor of 1.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerATimeoutPolarityItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The setCmd fills %s with the chosen value, while getCmd is the same command path
        // followed by "?".
        return PropertyItem(
            key = "TRIGGER_A_TIMEOUT_POLARITY",
            hashCode = -1678113741,
            getCmd = ":TRIGger:A:TIMEOut:POLarity?",
            setCmd = ":TRIGger:A:TIMEOut:POLarity %s",
            defaultValue = "POS",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
