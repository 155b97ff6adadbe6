/*
 * Describes the :TRIGger:IIC:SDA setting as a Discrete PropertyItem whose default choice is CHAN2,
 * distinct from the CHAN1 default of the SCL item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicSda : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_SDA",
        hashCode = -1099648691,
        getCmd = ":TRIGger:IIC:SDA?",
        setCmd = ":TRIGger:IIC:SDA %s",
        defaultValue = "CHAN2",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
