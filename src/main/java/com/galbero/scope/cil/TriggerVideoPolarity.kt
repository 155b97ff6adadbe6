package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:POLarity
internal object TriggerVideoPolarity: () -> PropertyItem{
    override fun invoke(): PropertyItem {
        // Same shape as the other Discrete slope and polarity items: "POS" in defaultValue, empty
        // maxValue and minValue, scaleFactor 1.0.
        return PropertyItem(key = "TRIGGER_VIDEO_POLARITY",
                            -415109733,
                            getCmd = ":TRIGger:VIDeo:POLarity?",
                            setCmd = ":TRIGger:VIDeo:POLarity %s",
                            defaultValue = "POS",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
