/*
 * Builds a new ACQUIRE_ULTRA_MAXFRAME PropertyItem on each invoke, pairing its SCPI query with a
 * set template whose %s takes the value, typed NR3.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AcquireUltraMaxframeItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "ACQUIRE_ULTRA_MAXFRAME",
        1761525893.toInt(),
        ":ACQuire:ULTRa:MAXFrame?",
        ":ACQuire:ULTRa:MAXFrame %s",
        "100",
        "10485",
        "1",
        1.0,
        DataType.NR3
    )
}
