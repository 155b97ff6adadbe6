/*
 * Describes the :TRIGger:IIC:SCL setting as a Discrete PropertyItem whose default choice is CHAN1,
 * distinct from the CHAN2 default of the SDA item.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicScl : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_SCL",
        hashCode = -1099648711,
        getCmd = ":TRIGger:IIC:SCL?",
        setCmd = ":TRIGger:IIC:SCL %s",
        defaultValue = "CHAN1",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.Discrete,
    )
}
