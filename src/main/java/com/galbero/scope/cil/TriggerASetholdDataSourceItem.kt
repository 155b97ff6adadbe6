package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete setting with no numeric range, so maximum and minimum stay empty; the default source is
 * CHAN2.
 */
internal object TriggerASetholdDataSourceItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_A_SETHOLD_DATA_SOURCE",
            cmdCode = 1476149933,
            query = ":TRIGger:A:SETHold:DATa:SOUrce?",
            command = ":TRIGger:A:SETHold:DATa:SOUrce %s",
            default = "CHAN2",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
