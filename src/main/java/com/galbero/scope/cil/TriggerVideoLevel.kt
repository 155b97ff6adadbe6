/*
 * Describes the video trigger level as a PropertyItem: an NR3 number ranging from "-20" to "20"
 * with default "0", paired with its query header and its %s set header.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:LEVel
internal object TriggerVideoLevel: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Evaluated left to right, the Int 1,000,000 meets 1000.0 and becomes the Double 1e9 for
        // scaleFactor.
        return PropertyItem(key = "TRIGGER_VIDEO_LEVEL",
                            422170201,
                            getCmd = ":TRIGger:VIDeo:LEVel?",
                            setCmd = ":TRIGger:VIDeo:LEVel %s",
                            defaultValue = "0",
                            maxValue = "20",
                            minValue = "-20",
                            scaleFactor = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
