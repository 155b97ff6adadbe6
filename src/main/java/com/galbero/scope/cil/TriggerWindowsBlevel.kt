package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:BLEVel
internal object TriggerWindowsBlevel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Mirrors ALEVel apart from key, the Int argument and header; at scaleFactor 1e9,
        // maxValue "20" comes to 2E+10.
        return PropertyItem(key = "TRIGGER_WINDOWS_BLEVEL",
                            1418989381,
                            getCmd = ":TRIGger:WINDows:BLEVel?",
                            setCmd = ":TRIGger:WINDows:BLEVel %s",
                            defaultValue = "0",
                            maxValue = "20",
                            minValue = "-20",
                            scaleFactor = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
