/*
 * Returns a new Bool PropertyItem for BODEPLOT_ANALYSIS_METHOD each call, with both query and %s
 * set templates and empty remaining string fields.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

internal object BodeplotAnalysisMethodItem : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "BODEPLOT_ANALYSIS_METHOD",
        -714422572,
        ":BODeplot:ANALysis:METHod?",
        ":BODeplot:ANALysis:METHod %s",
        "",
        "",
        "",
        1.0,
        DataType.Bool
    )
}
