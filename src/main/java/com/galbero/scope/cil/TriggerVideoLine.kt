package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:LINE
internal object TriggerVideoLine : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR1 integer item with step "1"; logicalMaxVal "1" and logicalMinVal "525" are whole
        // numbers, unscaled at magnification 1.0.
        return PropertyItem(name = "TRIGGER_VIDEO_LINE",
                            -124925345,
                            command = ":TRIGger:VIDeo:LINE?",
                            setTemplate = ":TRIGger:VIDeo:LINE %s",
                            logicalMaxVal = "1",
                            logicalMinVal = "525",
                            minStepSize = "1",
                            logicalMagnification = 1.0,
                            dataType = DataType.NR1)
    }
}
