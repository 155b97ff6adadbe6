package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:TIME
internal object TriggerTimeoutTime : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 exponential value; at logicalMagnification 1e15 the 1E-09 step is 1E+06 and
        // "1.6E-08" is 1.6E+07.
        return PropertyItem(name = "TRIGGER_TIMEOUT_TIME",
                            -1856525742,
                            command = ":TRIGger:TIMeout:TIME?",
                            setTemplate = ":TRIGger:TIMeout:TIME %s",
                            logicalMaxVal = "1.6E-08",
                            logicalMinVal = "10",
                            minStepSize = "1E-09",
                            logicalMagnification = 1e15,
                            dataType = DataType.NR3)
    }
}
