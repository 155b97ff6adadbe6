/*
 * Describes one instrument setting as a PropertyItem through a function object taking no
 * arguments. The item holds the query and set command strings, the default CHAN2 and the Discrete
 * data type.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerASetholdDataSourceItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Each invoke returns a PropertyItem built from these fixed values. The set command's %s
        // is a format placeholder; the get command is the same path ending in "?".
        return PropertyItem(
            key = "TRIGGER_A_SETHOLD_DATA_SOURCE",
            hashCode = 1476149933,
            getCmd = ":TRIGger:A:SETHold:DATa:SOUrce?",
            setCmd = ":TRIGger:A:SETHold:DATa:SOUrce %s",
            defaultValue = "CHAN2",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
