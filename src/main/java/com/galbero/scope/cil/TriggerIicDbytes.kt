/*
 * Describes the :TRIGger:IIC:DBYTes setting as an NR1 PropertyItem from 1 to 5, defaulting to its
 * minimum of 1, read by query and written through %s.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicDbytes : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_DBYTES",
        hashCode = 1945893930,
        getCmd = ":TRIGger:IIC:DBYTes?",
        setCmd = ":TRIGger:IIC:DBYTes %s",
        defaultValue = "1",
        maxValue = "5",
        minValue = "1",
        scaleFactor = 1.0,
        dataType = DataType.NR1,
    )
}
