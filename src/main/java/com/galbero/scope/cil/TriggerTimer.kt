package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger{1}:TIMer
internal object TriggerTimer : () -> PropertyItem {
    /**
     * Header {1} becomes %s: key and getCmd take the trigger index; setCmd takes the index
     * first, then the value.
     */
    override fun invoke(): PropertyItem {
        return PropertyItem(key = "TRIGGER%s_TIMER",
                            161895980,
                            getCmd = ":TRIGger%s:TIMer?",
                            setCmd = ":TRIGger%s:TIMer %s",
                            defaultValue = "",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.NR3)
    }
}
