/*
 * Describes an integer setting as an NR1 PropertyItem, with query and set commands, a range of 1
 * to 8 and a default of 1.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerCanDwidthItem: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // The default equals minValue "1". The stated range allows eight whole values, 1 through
        // 8.
        return PropertyItem(
            key = "TRIGGER_CAN_DWIDTH",
            hashCode = -1880278952,
            getCmd = ":TRIGger:CAN:DWIDth?",
            setCmd = ":TRIGger:CAN:DWIDth %s",
            defaultValue = "1",
            maxValue = "8",
            minValue = "1",
            scaleFactor = 1.0,
            dataType = DataType.NR1)
    }
}
