package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:STANdard
internal object TriggerVideoStandard: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item; "NTSC" is the only mnemonic carried here, in logicalMaxVal, with min,
        // step and magnification left neutral.
        return PropertyItem(name = "TRIGGER_VIDEO_STANDARD",
                            357565352,
                            command = ":TRIGger:VIDeo:STANdard?",
                            setTemplate = ":TRIGger:VIDeo:STANdard %s",
                            logicalMaxVal = "NTSC",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
