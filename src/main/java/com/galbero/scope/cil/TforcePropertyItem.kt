/*
 * Builds the PropertyItem for the bare :TFORce command, with no query, no %s slot and
 * DataType.None, using an expression-bodied operator invoke.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object TforcePropertyItem : Function0<PropertyItem> {
    override operator fun invoke() = PropertyItem(
        "TFORCE",
        -1823037705,
        "",
        ":TFORce",
        "",
        "",
        "",
        1.0,
        DataType.None)
}
