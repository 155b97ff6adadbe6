package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:ALEVel
internal object TriggerWindowsAlevel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 level with magnification 1000 * 1000 * 1000.0, the Double 1e9; logicalMinVal "20"
        // comes to 2E+10.
        return PropertyItem(name = "TRIGGER_WINDOWS_ALEVEL",
                            1390360230,
                            command = ":TRIGger:WINDows:ALEVel?",
                            setTemplate = ":TRIGger:WINDows:ALEVel %s",
                            logicalMaxVal = "0",
                            logicalMinVal = "20",
                            minStepSize = "-20",
                            logicalMagnification = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
