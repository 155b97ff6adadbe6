package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:SLOPe
internal object TriggerWindowsSlope : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // "POS" is carried in logicalMaxVal; min and step are empty strings rather than null, so
        // every text field is set.
        return PropertyItem(name = "TRIGGER_WINDOWS_SLOPE",
                            -1601084856,
                            command = ":TRIGger:WINDows:SLOPe?",
                            setTemplate = ":TRIGger:WINDows:SLOPe %s",
                            logicalMaxVal = "POS",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
