package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer baud from 10000 to 5000000; the default sits at the minimum, 10000.
 */
internal object TriggerCanBaudItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_BAUD",
            cmdCode = 208018692,
            query = ":TRIGger:CAN:BAUD?",
            command = ":TRIGger:CAN:BAUD %s",
            default = "10000",
            maximum = "5000000",
            minimum = "10000",
            conversionFactor = 1.0,
            dataType = DataType.NR1)
    }
}
