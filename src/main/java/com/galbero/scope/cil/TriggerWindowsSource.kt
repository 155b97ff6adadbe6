package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:SOURce
internal object TriggerWindowsSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The query ":TRIGger:WINDows:SOURce?" and the set form with %s share one header; "CHAN1"
        // is kept in logicalMaxVal.
        return PropertyItem(name = "TRIGGER_WINDOWS_SOURCE",
                            1908928254,
                            command = ":TRIGger:WINDows:SOURce?",
                            setTemplate = ":TRIGger:WINDows:SOURce %s",
                            logicalMaxVal = "CHAN1",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
