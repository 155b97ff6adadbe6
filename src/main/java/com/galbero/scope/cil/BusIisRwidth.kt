package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 数据字宽
 */
val BUS_IIS_RWIDTH by lazy { PropertyItem(
        "BUS%s_IIS_RWIDTH",
        934900913,
        ":BUS%s:IIS:RWIDth?",
        ":BUS%s:IIS:RWIDth %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1) 
}
