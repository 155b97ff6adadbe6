package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 触发总线设置
 */
val BUS_PARALLEL_BUS by lazy { PropertyItem(
        "BUS%s_PARALLEL_BUS",
        -1374864007,
        ":BUS%s:PARallel:BUS?",
        ":BUS%s:PARallel:BUS %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
