/*
 * Describes the :TRIGger:IIC:ADDRess setting as an NR1 PropertyItem from 1 to 1023, defaulting to
 * its minimum of 1, with query and %s set commands.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicAddress : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_ADDRESS",
        hashCode = 1863430801,
        getCmd = ":TRIGger:IIC:ADDRess?",
        setCmd = ":TRIGger:IIC:ADDRess %s",
        defaultValue = "1",
        maxValue = "1023",
        minValue = "1",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
