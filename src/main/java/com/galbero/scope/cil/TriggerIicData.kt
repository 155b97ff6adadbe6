/*
 * Describes the :TRIGger:IIC:DATA setting as a PropertyItem typed NR1_LL rather than NR1,
 * defaulting to 0, with no minimum or maximum filled in.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicData : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_DATA",
        hashCode = 270179853,
        getCmd = ":TRIGger:IIC:DATA?",
        setCmd = ":TRIGger:IIC:DATA %s",
        defaultValue = "0",
        maxValue = "",
        minValue = "",
        scaleFactor = 1.0,
        dataType = DataType.NR1_LL,
    )
}
