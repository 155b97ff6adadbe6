package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置串行总线的数据源
 */
val BUS_M1553_SOURCE by lazy { PropertyItem(
        "BUS%s_M1553_SOURCE",
        -1991709156,
        ":BUS%s:M1553:SOURce?",
        ":BUS%s:M1553:SOURce %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete)
}
