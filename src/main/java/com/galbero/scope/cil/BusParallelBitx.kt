package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * data x位阵列输入源设置
 */
val BUS_PARALLEL_BITX by lazy { PropertyItem(
        "BUS%s_PARALLEL_BITX",
        328877330,
        ":BUS%s:PARallel:BITX?",
        ":BUS%s:PARallel:BITX %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1) 
}
