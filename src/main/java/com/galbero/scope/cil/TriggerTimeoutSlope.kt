package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:SLOPe
internal object TriggerTimeoutSlope : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete mnemonic item: "POS" sits in logicalMaxVal, min and step are empty, and the set
        // value replaces the %s.
        return PropertyItem(name = "TRIGGER_TIMEOUT_SLOPE",
                            -1718554970,
                            command = ":TRIGger:TIMeout:SLOPe?",
                            setTemplate = ":TRIGger:TIMeout:SLOPe %s",
                            logicalMaxVal = "POS",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
