/*
 * Produces the PropertyItem for the video trigger source, a Discrete setting read with the "?"
 * query and written by filling a mnemonic into the %s of setCmd, defaulting to "CHAN1".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:SOURce
internal object TriggerVideoSource: () -> PropertyItem {
    /**
     * Empty maxValue and minValue strings give no numeric bounds, and scaleFactor 1.0 leaves the
     * mnemonic unscaled.
     */
    override fun invoke(): PropertyItem {
        // Source mnemonic "CHAN1" sits in defaultValue; filled into setCmd it reads
        // ":TRIGger:VIDeo:SOURce CHAN1".
        return PropertyItem(key = "TRIGGER_VIDEO_SOURCE",
                            411996102,
                            getCmd = ":TRIGger:VIDeo:SOURce?",
                            setCmd = ":TRIGger:VIDeo:SOURce %s",
                            defaultValue = "CHAN1",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)

    }
}
