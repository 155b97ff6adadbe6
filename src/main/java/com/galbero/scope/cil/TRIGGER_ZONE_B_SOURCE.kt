/*
 * Describes zone B's source as a Discrete item, with "CHAN1" passed fifth; the set template takes
 * the chosen value in place of "%s".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TRIGGER_ZONE_B_SOURCE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TRIGGER_ZONE_B_SOURCE",
        -1283953788,
        ":TRIGger:ZONE:B:SOURce?",
        ":TRIGger:ZONE:B:SOURce %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete
    )
}
