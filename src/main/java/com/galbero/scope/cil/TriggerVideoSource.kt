package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:SOURce
internal object TriggerVideoSource: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Source mnemonic "CHAN1" sits in logicalMaxVal; filled into setTemplate it reads
        // ":TRIGger:VIDeo:SOURce CHAN1".
        return PropertyItem(name = "TRIGGER_VIDEO_SOURCE",
                            411996102,
                            command = ":TRIGger:VIDeo:SOURce?",
                            setTemplate = ":TRIGger:VIDeo:SOURce %s",
                            logicalMaxVal = "CHAN1",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)

    }
}
