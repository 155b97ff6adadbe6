/*
 * Supplies a fresh Discrete PropertyItem per invoke for ACQUIRE_ULTRA_MODE, with query and %s set
 * forms and "ADJ" right after the command strings.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AcquireUltraModeItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "ACQUIRE_ULTRA_MODE",
        -115958369,
        ":ACQuire:ULTRa:MODE?",
        ":ACQuire:ULTRa:MODE %s",
        "ADJ",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
