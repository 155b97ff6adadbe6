package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:STANdard
internal object TriggerVideoStandard: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item; "NTSC" is the only mnemonic carried here, in defaultValue, with maxValue,
        // minValue and scaleFactor left neutral.
        return PropertyItem(key = "TRIGGER_VIDEO_STANDARD",
                            357565352,
                            getCmd = ":TRIGger:VIDeo:STANdard?",
                            setCmd = ":TRIGger:VIDeo:STANdard %s",
                            defaultValue = "NTSC",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
