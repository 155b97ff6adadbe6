/*
 * Builds the PropertyItem for SYSTem:SETup, a read-write property typed ArbitraryBlock, so its
 * value is carried as a SCPI arbitrary data block rather than a single number or word.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemSetupPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SETUP",
            -1407292339,
            ":SYSTem:SETup?",
            ":SYSTem:SETup %s",
            "",
            "",
            "",
            1.0,
            DataType.ArbitraryBlock
        )
    }
}
