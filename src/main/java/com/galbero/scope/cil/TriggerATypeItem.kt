/*
 * Describes the Discrete trigger type setting as a PropertyItem, with paired query and set
 * commands and the default EDG.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerATypeItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Each call returns a PropertyItem built from fixed values. The min and max strings are
        // empty and the scale factor is 1.0.
        return PropertyItem(
            key = "TRIGGER_A_TYPE",
            hashCode = 310501631,
            getCmd = ":TRIGger:A:TYPe?",
            setCmd = ":TRIGger:A:TYPe %s",
            defaultValue = "EDG",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Discrete)
    }
}
