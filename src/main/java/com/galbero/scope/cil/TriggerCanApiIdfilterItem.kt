package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Bool type with default 0 and empty limits; it is read back through the IDFilter query.
 */
internal object TriggerCanApiIdfilterItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_API_IDFILTER",
            cmdCode = 1635736814,
            query = ":TRIGger:CAN:API:IDFilter?",
            command = ":TRIGger:CAN:API:IDFilter %s",
            default = "0",
            maximum = "",
            minimum = "",
            conversionFactor = 1.0,
            dataType = DataType.Bool)
    }
}
