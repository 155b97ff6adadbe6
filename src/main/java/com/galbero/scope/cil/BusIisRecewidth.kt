package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 发送/接收模式下位宽
 */
val BUS_IIS_RECEWIDTH by lazy { PropertyItem(
        "BUS%s_IIS_RECEWIDTH",
        760779700,
        ":BUS%s:IIS:RECewidth?",
        ":BUS%s:IIS:RECewidth %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1) 
}
