package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 用户定义波特率
 */
val BUS_LIN_BUSER by lazy { PropertyItem(
        "BUS%s_LIN_BUSER",
        -1947352050,
        ":BUS%s:LIN:BUSer?",
        ":BUS%s:LIN:BUSer %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1) 
}
