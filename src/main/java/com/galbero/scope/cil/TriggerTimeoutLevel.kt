/*
 * Invoking this object builds a PropertyItem for the timeout trigger level: an NR3 value from
 * minValue "-20" to maxValue "20", default "0", read with the query header and written through the
 * %s set form.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:TIMeout:LEVel
internal object TriggerTimeoutLevel : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // 1000 * 1000 is the Int 1,000,000, and multiplying it by 1000.0 yields the Double 1e9, so
        // no Int overflow occurs.
        return PropertyItem(key = "TRIGGER_TIMEOUT_LEVEL",
                            -1725221761,
                            getCmd = ":TRIGger:TIMeout:LEVel?",
                            setCmd = ":TRIGger:TIMeout:LEVel %s",
                            defaultValue = "0",
                            maxValue = "20",
                            minValue = "-20",
                            scaleFactor = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
