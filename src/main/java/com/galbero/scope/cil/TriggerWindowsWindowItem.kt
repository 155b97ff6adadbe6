package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone window selector, read and written through matching query and set commands; the %s in
 * setCmd receives the chosen window.
 */
internal object TriggerWindowsWindowItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete reply with default "TA" and a scaleFactor of 1.0, so the value is kept as a
        // choice rather than a scaled number.
        return PropertyItem(
                key = "TRIGGER_WINDOWS_WINDOW",                      // "TRIGGER_WINDOWS_WINDOW"
                hashCode = 2017682131,
                getCmd = ":TRIGger:WINDows:WINDow?",                 // ":TRIGger:WINDows:WINDow?"
                setCmd = ":TRIGger:WINDows:WINDow %s",                 // ":TRIGger:WINDows:WINDow %s"
                defaultValue = "TA",                                       // "TA"
                maxValue = "",                                   // ""
                minValue = "",                                  // ""
                scaleFactor = 1.0,                                           // "1"
                dataType = DataType.Discrete)
    }
}
