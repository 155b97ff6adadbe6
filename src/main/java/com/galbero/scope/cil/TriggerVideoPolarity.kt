package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:POLarity
internal object TriggerVideoPolarity: () -> PropertyItem{
    override fun invoke(): PropertyItem {
        // Same shape as the other Discrete slope and polarity items: "POS" in logicalMaxVal, empty
        // min and step, magnification 1.0.
        return PropertyItem(name = "TRIGGER_VIDEO_POLARITY",
                            -415109733,
                            command = ":TRIGger:VIDeo:POLarity?",
                            setTemplate = ":TRIGger:VIDeo:POLarity %s",
                            logicalMaxVal = "POS",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
