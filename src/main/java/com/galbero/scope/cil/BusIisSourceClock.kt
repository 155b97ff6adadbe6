package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 时钟源
 */
val BUS_IIS_SOURCE_CLOCK by lazy { PropertyItem(
        "BUS%s_IIS_SOURCE_CLOCK",
        -1073318617,
        ":BUS%s:IIS:SOURce:CLOCk?",
        ":BUS%s:IIS:SOURce:CLOCk %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
