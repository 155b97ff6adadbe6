package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置串行总线的数据源
 */
val BUS_LIN_SOURCE by lazy { PropertyItem(
        "BUS%s_LIN_SOURCE",
        242854714,
        ":BUS%s:LIN:SOURce?",
        ":BUS%s:LIN:SOURce %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
