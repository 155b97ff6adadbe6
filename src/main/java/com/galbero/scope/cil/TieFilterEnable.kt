/*
 * Describes a Bool SCPI setting whose default is the string "FALSE".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TieFilterEnable : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The key and getCmd have no %s, so only setCmd's single placeholder, the value, needs
        // filling.
        return PropertyItem(
            key = "TIE_FILTER_ENABLE",
            hashCode = -244641125,
            getCmd = ":TIE:FILTer:ENABle?",
            setCmd = ":TIE:FILTer:ENABle %s",
            defaultValue = "FALSE",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.toDouble(),
            dataType = DataType.Bool
        )
    }
}
