/*
 * Describes a setting of data type Bool as a PropertyItem, with query and set commands and the
 * default "0".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanApiIdfilterItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // This is the only item here typed Bool. Its default is the string "0", and its min and
        // max strings are empty.
        return PropertyItem(
            key = "TRIGGER_CAN_API_IDFILTER",
            hashCode = 1635736814,
            getCmd = ":TRIGger:CAN:API:IDFilter?",
            setCmd = ":TRIGger:CAN:API:IDFilter %s",
            defaultValue = "0",
            maxValue = "",
            minValue = "",
            scaleFactor = 1.0,
            dataType = DataType.Bool)
    }
}
