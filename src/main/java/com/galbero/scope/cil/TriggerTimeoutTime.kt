package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:TIME
internal object TriggerTimeoutTime : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 exponential value; at scaleFactor 1e15 the 1E-09 minValue is 1E+06 and
        // "1.6E-08" is 1.6E+07.
        return PropertyItem(key = "TRIGGER_TIMEOUT_TIME",
                            -1856525742,
                            getCmd = ":TRIGger:TIMeout:TIME?",
                            setCmd = ":TRIGger:TIMeout:TIME %s",
                            defaultValue = "1.6E-08",
                            maxValue = "10",
                            minValue = "1E-09",
                            scaleFactor = 1e15,
                            dataType = DataType.NR3)
    }
}
