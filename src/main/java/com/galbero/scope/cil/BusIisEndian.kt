package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 字的编码规则
 */
val BUS_IIS_ENDIAN by lazy { PropertyItem(
        "BUS%s_IIS_ENDIAN",
        554265528,
        ":BUS%s:IIS:ENDian?",
        ":BUS%s:IIS:ENDian %s",
        "LSB",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
