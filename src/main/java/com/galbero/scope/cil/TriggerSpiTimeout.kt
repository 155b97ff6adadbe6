package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SPI:TIMeout
internal object TriggerSpiTimeout: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 is the exponential numeric form; at logicalMagnification 1e15, the 8E-09 step comes
        // to 8E+06.
        return PropertyItem(name = "TRIGGER_SPI_TIMEOUT",
                            1572147559,
                            command = ":TRIGger:SPI:TIMeout?",
                            setTemplate = ":TRIGger:SPI:TIMeout %s",
                            logicalMaxVal = "1.6E-08",
                            logicalMinVal = "10",
                            minStepSize = "8E-09",
                            logicalMagnification = 1e15,
                            dataType = DataType.NR3)
    }
}
