/*
 * Builds the PropertyItem for window trigger level A, an NR3 value limited to "-20" through "20"
 * with default "0"; apart from its key, Int argument and headers it matches TriggerWindowsBlevel.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:WINDows:ALEVel
internal object TriggerWindowsAlevel : () -> PropertyItem {
    /**
     * As a () -> PropertyItem, the object fits anywhere a factory function is expected.
     */
    override fun invoke(): PropertyItem {
        // NR3 level with scaleFactor 1000 * 1000 * 1000.0, the Double 1e9; maxValue "20"
        // comes to 2E+10.
        return PropertyItem(key = "TRIGGER_WINDOWS_ALEVEL",
                            1390360230,
                            getCmd = ":TRIGger:WINDows:ALEVel?",
                            setCmd = ":TRIGger:WINDows:ALEVel %s",
                            defaultValue = "0",
                            maxValue = "20",
                            minValue = "-20",
                            scaleFactor = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
