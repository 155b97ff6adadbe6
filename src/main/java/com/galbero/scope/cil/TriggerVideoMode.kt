package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:MODE
internal object TriggerVideoMode : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item whose defaultValue holds the mnemonic "ALIN"; empty maxValue and minValue strings
        // mean no numeric range is given.
        return PropertyItem(key = "TRIGGER_VIDEO_MODE",
                            -124890098,
                            getCmd = ":TRIGger:VIDeo:MODE?",
                            setCmd = ":TRIGger:VIDeo:MODE %s",
                            defaultValue = "ALIN",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
