package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer width limited to 1 through 8; the default is the minimum, 1.
 */
internal object TriggerCanDwidthItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        return PropertyItem(
            identifier = "TRIGGER_CAN_DWIDTH",
            cmdCode = -1880278952,
            query = ":TRIGger:CAN:DWIDth?",
            command = ":TRIGger:CAN:DWIDth %s",
            default = "1",
            maximum = "8",
            minimum = "1",
            conversionFactor = 1.0,
            dataType = DataType.NR1)
    }
}
