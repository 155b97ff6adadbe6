package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 设置地址显示格式
 */
val BUS_LIN_IDFORMAT by lazy { PropertyItem(
        "BUS%s_LIN_IDFORMAT",
        -397445071,
        ":BUS%s:LIN:IDFormat?",
        ":BUS%s:LIN:IDFormat %s",
        "NOP",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
