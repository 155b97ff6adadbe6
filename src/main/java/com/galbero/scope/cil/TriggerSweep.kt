package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SWEep
internal object TriggerSweep : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The unnamed Int compiles only because name sits in its own first position; moving name
        // elsewhere breaks compilation.
        return PropertyItem(name = "TRIGGER_SWEEP",
                            -1497634459,
                            command = ":TRIGger:SWEep?",
                            setTemplate = ":TRIGger:SWEep %s",
                            logicalMaxVal = "AUTO",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
