package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer with default 0 and empty limits, so no range is stated for this value.
 */
internal object TriggerIicCode : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_CODE",
        token = 270163024,
        getSyntax = ":TRIGger:IIC:CODE?",
        setSyntax = ":TRIGger:IIC:CODE %s",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.NR1,
    )
}
