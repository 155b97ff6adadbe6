package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:STATus
internal object TriggerStatus: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setTemplate is empty, so only the ":TRIGger:STATus?" query is given here; no set command
        // is built from this item.
        return PropertyItem(name = "TRIGGER_STATUS",
                            815096953,
                            command = ":TRIGger:STATus?",
                            setTemplate = "",
                            logicalMaxVal = "RUN",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
