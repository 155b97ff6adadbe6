package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置串行总线数据的阈值
 */
val BUS_LIN_THRESHOLD by lazy { PropertyItem(
        "BUS%s_LIN_THRESHOLD",
        -1982112564,
        ":BUS%s:LIN:THReshold?",
        ":BUS%s:LIN:THReshold %s",
        "",
        "",
        "",
        1000000000.0,
        DataType.NR3) 
}
