package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:STATus
internal object TriggerStatus: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // setCmd is empty, so only the ":TRIGger:STATus?" query is given here; no set command
        // is built from this item.
        return PropertyItem(key = "TRIGGER_STATUS",
                            815096953,
                            getCmd = ":TRIGger:STATus?",
                            setCmd = "",
                            defaultValue = "RUN",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
