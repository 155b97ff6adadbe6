package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置触发总线的标准
 */
val BUS_LIN_STANDARD by lazy { PropertyItem(
        "BUS%s_LIN_STANDARD",
        1021448732,
        ":BUS%s:LIN:STANdard?",
        ":BUS%s:LIN:STANdard %s",
        "V1X",
        "",
        "",
        1.0,
        DataType.Discrete)
}
