package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

// :TRIGger:SPI:WIDTh
internal object TriggerSpiWidth: () -> PropertyItem {
    override fun invoke(): PropertyItem {
        // NR1 is the integer numeric form, so "8", "32" and the step "4" are whole numbers, left
        // unscaled at 1.0.
        return PropertyItem(name = "TRIGGER_SPI_WIDTH",
                            -746438836,
                            command = ":TRIGger:SPI:WIDTh?",
                            setTemplate = ":TRIGger:SPI:WIDTh %s",
                            logicalMaxVal = "8",
                            logicalMinVal = "32",
                            minStepSize = "4",
                            logicalMagnification = 1.0,
                            dataType = DataType.NR1)
    }
}
