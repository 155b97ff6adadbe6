/*
 * Describes the :TRIGger:HOLDoff setting as an NR3 PropertyItem ranging from 8E-09 up to 10,
 * defaulting to its minimum, with a scale factor of 1e15.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TriggerHoldoff : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        key = "TRIGGER_HOLDOFF",
        hashCode = -1807873911,
        getCmd = ":TRIGger:HOLDoff?",
        setCmd = ":TRIGger:HOLDoff %s",
        defaultValue = "8E-09",
        maxValue = "10",
        minValue = "8E-09",
        scaleFactor = 1e15,
        dataType = DataType.NR3,
    )
}
