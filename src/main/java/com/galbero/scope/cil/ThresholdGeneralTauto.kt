/*
 * Describes a SCPI item with no query command and no value, since getCmd is empty and setCmd
 * carries only the THReshold placeholder.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object ThresholdGeneralTauto : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Every default and bound is empty, consistent with DataType.None.
        return PropertyItem(
            key = "THRESHOLD%s_GENERAL_TAUTO",
            hashCode = 843606662,
            getCmd = "",
            setCmd = ":THReshold%s:GENeral:TAUTo",
            defaultValue = "",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.None
        )
    }
}
