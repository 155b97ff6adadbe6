package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SPI:WIDTh
internal object TriggerSpiWidth: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR1 is the integer numeric form, so "8", "32" and the minValue "4" are whole numbers, left
        // unscaled at 1.0.
        return PropertyItem(key = "TRIGGER_SPI_WIDTH",
                            -746438836,
                            getCmd = ":TRIGger:SPI:WIDTh?",
                            setCmd = ":TRIGger:SPI:WIDTh %s",
                            defaultValue = "8",
                            maxValue = "32",
                            minValue = "4",
                            scaleFactor = 1.0,
                            dataType = DataType.NR1)
    }
}
