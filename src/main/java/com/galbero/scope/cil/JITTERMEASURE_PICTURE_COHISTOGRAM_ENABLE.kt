/*
 * Gives a new PropertyItem per call for a Bool setting with both a query and a %s set template,
 * defaulting to the text "FALSE".
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        "JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE",
        1250263000,
        ":JITTermeasure:PICTure:COHistogram:ENABle?",
        ":JITTermeasure:PICTure:COHistogram:ENABle %s",
        "FALSE",
        "",
        "",
        1.0,
        DataType.Bool)
}
