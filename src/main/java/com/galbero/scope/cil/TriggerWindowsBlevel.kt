package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:BLEVel
internal object TriggerWindowsBlevel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Mirrors ALEVel apart from name, the Int argument and header; at magnification 1e9,
        // logicalMinVal "20" comes to 2E+10.
        return PropertyItem(name = "TRIGGER_WINDOWS_BLEVEL",
                            1418989381,
                            command = ":TRIGger:WINDows:BLEVel?",
                            setTemplate = ":TRIGger:WINDows:BLEVel %s",
                            logicalMaxVal = "0",
                            logicalMinVal = "20",
                            minStepSize = "-20",
                            logicalMagnification = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
