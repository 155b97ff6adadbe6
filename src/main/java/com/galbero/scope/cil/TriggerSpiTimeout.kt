package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SPI:TIMeout
internal object TriggerSpiTimeout: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR3 is the exponential numeric form; at scaleFactor 1e15, the 8E-09 minValue comes
        // to 8E+06.
        return PropertyItem(key = "TRIGGER_SPI_TIMEOUT",
                            1572147559,
                            getCmd = ":TRIGger:SPI:TIMeout?",
                            setCmd = ":TRIGger:SPI:TIMeout %s",
                            defaultValue = "1.6E-08",
                            maxValue = "10",
                            minValue = "8E-09",
                            scaleFactor = 1e15,
                            dataType = DataType.NR3)
    }
}
