/*
 * Returns a new Bool PropertyItem for AUTOSET_ENABLE each call, readable through its query and
 * writable through the %s set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object AutosetEnableItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "AUTOSET_ENABLE",
        1600859919,
        ":AUToset:ENABle?",
        ":AUToset:ENABle %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
