/*
 * Describes a numeric setting as a PropertyItem of type NR3, returned by invoke. The item holds
 * its query and set command strings, a range of -20 to 20 and a default of 0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerASetholdDataThresholdItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The default "0" lies inside minValue "-20" and maxValue "20". The scaleFactor here is
        // 1e9, unlike the 1.0E15 used by the time items.
        return PropertyItem(
            key = "TRIGGER_A_SETHOLD_DATA_THRESHOLD",
            hashCode = -34493319,
            getCmd = ":TRIGger:A:SETHold:DATa:THReshold?",
            setCmd = ":TRIGger:A:SETHold:DATa:THReshold %s",
            defaultValue = "0",
            maxValue = "20",
            minValue = "-20",
            scaleFactor = 1000000000.0,
            dataType = DataType.NR3)
    }
}
