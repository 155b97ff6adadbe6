/*
 * Describes a Discrete polarity setting as a PropertyItem, with query and set commands under
 * :TRIGger:A:VIDeo and the default POS.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerAVideoPolarityItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This item matches the timeout polarity item in every field except its key, hash value
        // and command path.
        return PropertyItem(
            key = "TRIGGER_A_VIDEO_POLARITY",
            hashCode = 1200843673,
            getCmd = ":TRIGger:A:VIDeo:POLarity?",
            setCmd = ":TRIGger:A:VIDeo:POLarity %s",
            defaultValue = "POS",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
