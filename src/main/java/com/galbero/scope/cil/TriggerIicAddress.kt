package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Integer range 1..1023 with default 1, so zero lies below the minimum, unlike
 * TRIGGER_FLEXRAY_MINID.
 */
internal object TriggerIicAddress : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_ADDRESS",
        token = 1863430801,
        getSyntax = ":TRIGger:IIC:ADDRess?",
        setSyntax = ":TRIGger:IIC:ADDRess %s",
        defaultValue = "1",
        maxValue = "1023",
        minValue = "1",
        coefficient = 1.0,
        dataType = DataType.NR1,
    )
}
