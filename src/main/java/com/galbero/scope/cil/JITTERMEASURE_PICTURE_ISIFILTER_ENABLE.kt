/*
 * Returns, per call, a new PropertyItem for a Bool setting that has both a '?' query and a %s set
 * template, with default text "FALSE".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_ISIFILTER_ENABLE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_ISIFILTER_ENABLE",
        1614676025,
        ":JITTermeasure:PICTure:ISIFilter:ENABle?",
        ":JITTermeasure:PICTure:ISIFilter:ENABle %s",
        "FALSE",
        "",
        "",
        1.0,
        DataType.Bool)
}
