package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:TIME
internal object TriggerWindowsTime : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 time value; at scaleFactor 1e15 the minValue 1E-09 becomes 1E+06 and
        // maxValue "10" becomes 1E+16.
        return PropertyItem(key = "TRIGGER_WINDOWS_TIME",
                            1888041584,
                            getCmd = ":TRIGger:WINDows:TIME?",
                            setCmd = ":TRIGger:WINDows:TIME %s",
                            defaultValue = "0",
                            maxValue = "10",
                            minValue = "1E-09",
                            scaleFactor = 1e15,
                            dataType = DataType.NR3)
    }
}
