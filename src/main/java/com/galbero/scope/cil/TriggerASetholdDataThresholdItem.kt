package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * NR3 value limited to -20 through 20 with default 0; this file alone uses a conversion factor of
 * 1E9.
 */
internal object TriggerASetholdDataThresholdItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_SETHOLD_DATA_THRESHOLD",
            cmdCode = -34493319,
            query = ":TRIGger:A:SETHold:DATa:THReshold?",
            command = ":TRIGger:A:SETHold:DATa:THReshold %s",
            default = "0",
            maximum = "20",
            minimum = "-20",
            conversionFactor = 1000000000.0,
            dataType = DataType.NR3)
    }
}
