package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置字选择阈值
 */
val BUS_IIS_WSTHRESHOLD by lazy { PropertyItem(
        "BUS%s_IIS_WSTHRESHOLD",
        2141753074,
        ":BUS%s:IIS:WSTHreshold?",
        ":BUS%s:IIS:WSTHreshold %s",
        "",
        "",
        "",
        1000000000.0,
        DataType.NR3)
}
