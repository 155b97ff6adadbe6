/*
 * Each call builds a new PropertyItem for a readable and writable Bool setting; the set template
 * has a %s slot and the default text is "FALSE".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE",
        1180498280,
        ":JITTermeasure:PICTure:CODHistogram:ENABle?",
        ":JITTermeasure:PICTure:CODHistogram:ENABle %s",
        "FALSE",
        "",
        "",
        1.0,
        DataType.Bool)
}
