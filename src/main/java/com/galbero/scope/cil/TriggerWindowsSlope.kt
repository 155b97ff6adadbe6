package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:SLOPe
internal object TriggerWindowsSlope : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // "POS" is carried in defaultValue; maxValue and minValue are empty strings rather than null, so
        // every text field is set.
        return PropertyItem(key = "TRIGGER_WINDOWS_SLOPE",
                            -1601084856,
                            getCmd = ":TRIGger:WINDows:SLOPe?",
                            setCmd = ":TRIGger:WINDows:SLOPe %s",
                            defaultValue = "POS",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
