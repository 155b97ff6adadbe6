package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:POSition
internal object TriggerWindowsPosition : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item holding the mnemonic "ENT" in defaultValue; the second, unnamed Int
        // argument differs for every property.
        return PropertyItem(key = "TRIGGER_WINDOWS_POSITION",
                            -469504180,
                            getCmd = ":TRIGger:WINDows:POSition?",
                            setCmd = ":TRIGger:WINDows:POSition %s",
                            defaultValue = "ENT",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
