package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SPI:WHEN
internal object TriggerSpiWhen : () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // Discrete item: only logicalMaxVal holds a mnemonic, "CS"; min and step are empty strings
        // and magnification stays 1.0.
        return PropertyItem(name = "TRIGGER_SPI_WHEN",
                            -1686647596,
                            command = ":TRIGger:SPI:WHEN?",
                            setTemplate = ":TRIGger:SPI:WHEN %s",
                            logicalMaxVal = "CS",
                            logicalMinVal = "",
                            minStepSize = "",
                            logicalMagnification = 1.0,
                            dataType = DataType.Discrete)
    }
}
