/*
 * Describes the :TRIGger:IIC:CLEVel setting as an NR3 PropertyItem ranging from -20 to 20, default
 * 0, with a scale factor of 1e09, matching DLEVel.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicClevel : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_CLEVEL",
        hashCode = 1925906084,
        getCmd = ":TRIGger:IIC:CLEVel?",
        setCmd = ":TRIGger:IIC:CLEVel %s",
        defaultValue = "0",
        maxValue = "20",
        minValue = "-20",
        scaleFactor = 1e09,
        dataType = DataType.NR3,
    )
}
