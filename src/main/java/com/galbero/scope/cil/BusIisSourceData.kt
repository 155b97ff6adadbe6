package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 数据源
 */
val BUS_IIS_SOURCE_DATA by lazy { PropertyItem(
        "BUS%s_IIS_SOURCE_DATA",
        -450245807,
        ":BUS%s:IIS:SOURce:DATA?",
        ":BUS%s:IIS:SOURce:DATA %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
