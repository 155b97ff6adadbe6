package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Byte count limited to 1..5; the default 1 is the minimum, so zero bytes is out of range.
 */
internal object TriggerIicDbytes : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_DBYTES",
        token = 1945893930,
        getSyntax = ":TRIGger:IIC:DBYTes?",
        setSyntax = ":TRIGger:IIC:DBYTes %s",
        defaultValue = "1",
        maxValue = "5",
        minValue = "1",
        coefficient = 1.0,
        dataType = DataType.NR1,
    )
}
