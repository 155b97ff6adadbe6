package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SWEep
internal object TriggerSweep : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The unnamed Int compiles only because key sits in its own first position; moving key
        // elsewhere breaks compilation.
        return PropertyItem(key = "TRIGGER_SWEEP",
                            -1497634459,
                            getCmd = ":TRIGger:SWEep?",
                            setCmd = ":TRIGger:SWEep %s",
                            defaultValue = "AUTO",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
