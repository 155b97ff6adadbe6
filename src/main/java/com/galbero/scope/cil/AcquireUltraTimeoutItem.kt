/*
 * Builds a new NR3 PropertyItem for ACQUIRE_ULTRA_TIMEOUT on each invoke; unlike the other items
 * here, its double argument is 1.0E+15 rather than 1.0.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AcquireUltraTimeoutItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "ACQUIRE_ULTRA_TIMEOUT",
        392108997,
        ":ACQuire:ULTRa:TIMeout?",
        ":ACQuire:ULTRa:TIMeout %s",
        "0.001",
        "1",
        "1E-06",
        1.0E+15,
        DataType.NR3
    )
}
