package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:SOURce
internal object TriggerWindowsSource : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The query ":TRIGger:WINDows:SOURce?" and the set form with %s share one header; "CHAN1"
        // is kept in defaultValue.
        return PropertyItem(key = "TRIGGER_WINDOWS_SOURCE",
                            1908928254,
                            getCmd = ":TRIGger:WINDows:SOURce?",
                            setCmd = ":TRIGger:WINDows:SOURce %s",
                            defaultValue = "CHAN1",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
