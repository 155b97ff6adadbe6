package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:MODE
internal object TriggerVideoMode : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item whose logicalMaxVal holds the mnemonic "ALIN"; empty min and step strings
        // mean no numeric range is given.
        return PropertyItem(name = "TRIGGER_VIDEO_MODE",
                            -124890098,
                            command = ":TRIGger:VIDeo:MODE?",
                            setTemplate = ":TRIGger:VIDeo:MODE %s",
                            logicalMaxVal = "ALIN",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
