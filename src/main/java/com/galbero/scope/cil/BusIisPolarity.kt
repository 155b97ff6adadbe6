package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 设置串口总线的时钟极性
 */
val BUS_IIS_POLARITY by lazy { PropertyItem(
        "BUS%s_IIS_POLARITY",
        -1121042035,
        ":BUS%s:IIS:POLarity?",
        ":BUS%s:IIS:POLarity %s",
        "NEG",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
