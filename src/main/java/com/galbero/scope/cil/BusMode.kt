package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Bus工作模式
 */
val BUS_MODE by lazy { PropertyItem(
        "BUS%s_MODE",
        1384930292,
        ":BUS%s:MODE?",
        ":BUS%s:MODE %s",
        "PAR",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
