package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:SLOPe
internal object TriggerTimeoutSlope : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete mnemonic item: "POS" sits in defaultValue, maxValue and minValue are empty, and the set
        // value replaces the %s.
        return PropertyItem(key = "TRIGGER_TIMEOUT_SLOPE",
                            -1718554970,
                            getCmd = ":TRIGger:TIMeout:SLOPe?",
                            setCmd = ":TRIGger:TIMeout:SLOPe %s",
                            defaultValue = "POS",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
