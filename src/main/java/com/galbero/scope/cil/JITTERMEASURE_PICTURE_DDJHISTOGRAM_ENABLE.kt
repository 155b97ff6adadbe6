/*
 * Each invoke yields a new PropertyItem for a Bool setting whose query ends in '?' and whose set
 * template has a %s slot, with default "FALSE".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE",
        -2051156006,
        ":JITTermeasure:PICTure:DDJHistogram:ENABle?",
        ":JITTermeasure:PICTure:DDJHistogram:ENABle %s",
        "FALSE",
        "",
        "",
        1.0,
        DataType.Bool)
}
