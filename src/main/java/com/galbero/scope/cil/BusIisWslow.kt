package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 字选择为低电平时采集的通道
 */
val BUS_IIS_WSLOW by lazy { PropertyItem(
        "BUS%s_IIS_WSLOW",
        -658076901,
        ":BUS%s:IIS:WSLow?",
        ":BUS%s:IIS:WSLow %s",
        "LEFT",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
