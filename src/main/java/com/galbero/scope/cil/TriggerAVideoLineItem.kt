/*
 * Describes an integer setting as an NR1 PropertyItem. It has query and set commands, a range of 1
 * to 525 and a default of 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerAVideoLineItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The default equals minValue "1", so the starting value sits at the lower bound. Values
        // above 525 are outside the stated maxValue.
        return PropertyItem(
            key = "TRIGGER_A_VIDEO_LINE",
            hashCode = -455477411,
            getCmd = ":TRIGger:A:VIDeo:LINE?",
            setCmd = ":TRIGger:A:VIDeo:LINE %s",
            defaultValue = "1",
            maxValue = "525",
            minValue = "1",
            scaleFactor = 1.0,
            dataType = DataType.NR1)
    }
}
