package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:VIDeo:LEVel
internal object TriggerVideoLevel: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Here 1000 * 1000 * 1000.0 evaluates to the Double 1e9; without the .0 it would be the
        // Int 1,000,000,000.
        return PropertyItem(name = "TRIGGER_VIDEO_LEVEL",
                            422170201,
                            command = ":TRIGger:VIDeo:LEVel?",
                            setTemplate = ":TRIGger:VIDeo:LEVel %s",
                            logicalMaxVal = "0",
                            logicalMinVal = "20",
                            minStepSize = "-20",
                            logicalMagnification = 1000 * 1000 * 1000.0,
                            dataType = DataType.NR3)
    }
}
