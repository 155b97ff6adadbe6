package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:SOURce
internal object TriggerTimeoutSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // getCmd and setCmd share one header; the query adds "?", while the set form adds a
        // space and the %s value.
        return PropertyItem(key = "TRIGGER_TIMEOUT_SOURCE",
                            -1732645280,
                            getCmd = ":TRIGger:TIMeout:SOURce?",
                            setCmd = ":TRIGger:TIMeout:SOURce %s",
                            defaultValue = "CHAN1",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
