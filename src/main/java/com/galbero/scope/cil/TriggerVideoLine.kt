/*
 * Supplies the PropertyItem for the video trigger line, a whole-number setting with query and set
 * headers; because the object implements () -> PropertyItem, callers obtain the item simply by
 * calling TriggerVideoLine().
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:LINE
internal object TriggerVideoLine : () -> PropertyItem {
    /**
     * The object holds no state, so each call constructs a new PropertyItem with identical values.
     */
    override fun invoke(): PropertyItem {
        // NR1 integer item with minValue "1"; defaultValue "1" and maxValue "525" are whole
        // numbers, unscaled at scaleFactor 1.0.
        return PropertyItem(key = "TRIGGER_VIDEO_LINE",
                            -124925345,
                            getCmd = ":TRIGger:VIDeo:LINE?",
                            setCmd = ":TRIGger:VIDeo:LINE %s",
                            defaultValue = "1",
                            maxValue = "525",
                            minValue = "1",
                            scaleFactor = 1.0,
                            dataType = DataType.NR1)
    }
}
