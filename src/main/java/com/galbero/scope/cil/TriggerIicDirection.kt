package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Discrete direction defaulting to WRIT; limits are empty, and query and set are built from one
 * header.
 */
internal object TriggerIicDirection : () -> PropertyItem {
    override fun invoke() = PropertyItem(
        name = "TRIGGER_IIC_DIRECTION",
        token = -2081495332,
        getSyntax = ":TRIGger:IIC:DIRection?",
        setSyntax = ":TRIGger:IIC:DIRection %s",
        defaultValue = "WRIT",
        maxValue = "",
        minValue = "",
        coefficient = 1.0,
        dataType = DataType.Discrete,
    )
}
