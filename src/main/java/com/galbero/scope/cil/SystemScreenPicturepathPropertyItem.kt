/*
 * Builds the PropertyItem for SYSTem:SCReen:PICTurepath, a String property that is read with its ?
 * query and written by placing the text into the single %s slot of the set template.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem
import kotlin.jvm.functions.Function0

private object SystemScreenPicturepathPropertyItem : Function0<PropertyItem> {
    override fun invoke(): PropertyItem
    {
        return PropertyItem(
            "SYSTEM_SCREEN_PICTUREPATH",
            -99683648,
            ":SYSTem:SCReen:PICTurepath?",
            ":SYSTem:SCReen:PICTurepath %s",
            "",
            "",
            "",
            1.0,
            DataType.String
        )
    }
}
