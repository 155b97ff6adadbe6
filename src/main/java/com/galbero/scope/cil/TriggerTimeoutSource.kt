package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:SOURce
internal object TriggerTimeoutSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // command and setTemplate share one header; the query adds "?", while the set form adds a
        // space and the %s value.
        return PropertyItem(name = "TRIGGER_TIMEOUT_SOURCE",
                            -1732645280,
                            command = ":TRIGger:TIMeout:SOURce?",
                            setTemplate = ":TRIGger:TIMeout:SOURce %s",
                            logicalMaxVal = "CHAN1",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
