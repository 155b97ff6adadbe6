package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置串行总线数据的阈值
 */
val BUS_M1553_THRESHOLD by lazy { PropertyItem(
        "BUS%s_M1553_THRESHOLD",
        118724266,
        ":BUS%s:M1553:THReshold?",
        ":BUS%s:M1553:THReshold %s",
        "",
        "",
        "",
        1E+9,
        DataType.NR3) 
}
