/*
 * Every call builds a new PropertyItem for a Bool setting with a query, a %s set template and
 * "FALSE" as its default text.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_DVSB_ENABLE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_DVSB_ENABLE",
        -8173997,
        ":JITTermeasure:PICTure:DVSB:ENABle?",
        ":JITTermeasure:PICTure:DVSB:ENABle %s",
        "FALSE",
        "",
        "",
        1.0,
        DataType.Bool)
}
