package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer line number from 1 to 525 whose default is the minimum, 1; the conversion factor of 1
 * leaves it unscaled.
 */
internal object TriggerAVideoLineItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_VIDEO_LINE",
            cmdCode = -455477411,
            query = ":TRIGger:A:VIDeo:LINE?",
            command = ":TRIGger:A:VIDeo:LINE %s",
            default = "1",
            maximum = "525",
            minimum = "1",
            conversionFactor = 1.0,
            dataType = DataType.NR1)
    }
}
