package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SPI:WHEN
internal object TriggerSpiWhen : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item: only defaultValue holds a mnemonic, "CS"; maxValue and minValue are empty strings
        // and scaleFactor stays 1.0.
        return PropertyItem(key = "TRIGGER_SPI_WHEN",
                            -1686647596,
                            getCmd = ":TRIGger:SPI:WHEN?",
                            setCmd = ":TRIGger:SPI:WHEN %s",
                            defaultValue = "CS",
                            maxValue = "",
                            minValue = "",
                            scaleFactor = 1.0,
                            dataType = DataType.Discrete)
    }
}
