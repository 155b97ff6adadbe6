/*
 * Describes the :TRIGger:IIC:DLEVel setting as an NR3 PropertyItem ranging from -20 to 20, default
 * 0, scale factor 1e09, the same bounds as CLEVel.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerIicDlevel : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_IIC_DLEVEL",
        hashCode = 1954535235,
        getCmd = ":TRIGger:IIC:DLEVel?",
        setCmd = ":TRIGger:IIC:DLEVel %s",
        defaultValue = "0",
        maxValue = "20",
        minValue = "-20",
        scaleFactor = 1e09,
        dataType = DataType.NR3,
    )
}
