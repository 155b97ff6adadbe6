package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Default CHAN2, distinct from TRIGGER_IIC_SCL's default CHAN1; Discrete with empty limits.
 */
internal object TriggerIicSda : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_SDA",
        token = -1099648691,
        getSyntax = ":TRIGger:IIC:SDA?",
        setSyntax = ":TRIGger:IIC:SDA %s",
        defaultValue = "CHAN2",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
