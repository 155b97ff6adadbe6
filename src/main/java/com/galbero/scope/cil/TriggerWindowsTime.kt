package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:TIME
internal object TriggerWindowsTime : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 time value; at logicalMagnification 1e15 the step 1E-09 becomes 1E+06 and
        // logicalMinVal "10" becomes 1E+16.
        return PropertyItem(name = "TRIGGER_WINDOWS_TIME",
                            1888041584,
                            command = ":TRIGger:WINDows:TIME?",
                            setTemplate = ":TRIGger:WINDows:TIME %s",
                            logicalMaxVal = "0",
                            logicalMinVal = "10",
                            minStepSize = "1E-09",
                            logicalMagnification = 1e15,
                            dataType = DataType.NR3)
    }
}
