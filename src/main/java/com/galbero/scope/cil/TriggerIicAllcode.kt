/*
 * Describes :TRIGger:IIC:ALLCode as an NR1 PropertyItem defaulting to 0, with key, hash, an empty
 * query and the %s set command passed positionally.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicAllcode : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_IIC_ALLCODE",
        2099414443,
        "",
        ":TRIGger:IIC:ALLCode %s",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
