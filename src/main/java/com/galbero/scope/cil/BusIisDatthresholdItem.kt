package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 配置串行总线数据的阈值
 */
val BUS_IIS_DATTHRESHOLD by lazy { PropertyItem(
        "BUS%s_IIS_DATTHRESHOLD",
        -403442415,
        ":BUS%s:IIS:DATThreshold?",
        ":BUS%s:IIS:DATThreshold %s",
        "",
        "",
        "",
        1000000000.0,
        DataType.NR3)
}
