/*
 * Describes the IEEE 488.2 "*TST?" self-test query as a Bool item; its set string is empty.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object TST : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "TST",
        83381,
        "*TST?",
        "",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
