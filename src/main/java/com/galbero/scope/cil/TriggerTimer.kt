package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger{1}:TIMer
internal object TriggerTimer : () -> PropertyItem {
    /**
     * Header {1} becomes %s: name and command take the trigger index; setTemplate takes the index
     * first, then the value.
     */
    override fun invoke(): PropertyItem {
        return PropertyItem(name = "TRIGGER%s_TIMER",
                            161895980,
                            command = ":TRIGger%s:TIMer?",
                            setTemplate = ":TRIGger%s:TIMer %s",
                            logicalMaxVal = "",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.NR3)
    }
}
