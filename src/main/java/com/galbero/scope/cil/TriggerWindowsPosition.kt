package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:POSition
internal object TriggerWindowsPosition : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item holding the mnemonic "ENT" in logicalMaxVal; the second, unnamed Int
        // argument differs for every property.
        return PropertyItem(name = "TRIGGER_WINDOWS_POSITION",
                            -469504180,
                            command = ":TRIGger:WINDows:POSition?",
                            setTemplate = ":TRIGger:WINDows:POSition %s",
                            logicalMaxVal = "ENT",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
