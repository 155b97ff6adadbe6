package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Zone window selector, read and written through matching query and set commands; the %s in
 * setCommand receives the chosen window.
 */
internal object TriggerWindowsWindowItem : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete reply with default "TA" and a readScale of 1.0, so the value is kept as a
        // choice rather than a scaled number.
        return PropertyItem(
                modelName = "TRIGGER_WINDOWS_WINDOW",                      // "TRIGGER_WINDOWS_WINDOW"
                key = 2017682131,
                queryCommand = ":TRIGger:WINDows:WINDow?",                 // ":TRIGger:WINDows:WINDow?"
                setCommand = ":TRIGger:WINDows:WINDow %s",                 // ":TRIGger:WINDows:WINDow %s"
                defaultValue = "TA",                                       // "TA"
                queryResponseRegex = "",                                   // ""
                queryResponseFormat = "",                                  // ""
                readScale = 1.0,                                           // "1"
                readDataType = DataType.Discrete)
    }
}
