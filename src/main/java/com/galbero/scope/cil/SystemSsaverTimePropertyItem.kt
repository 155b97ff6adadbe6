/*
 * Builds the PropertyItem for SYSTem:SSAVer:TIME, a read-write property typed String rather than
 * numeric, written by filling the single %s slot of the set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemSsaverTimePropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SSAVER_TIME",
            -1239861030,
            ":SYSTem:SSAVer:TIME?",
            ":SYSTem:SSAVer:TIME %s",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
