package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 字选择源
 */
val BUS_IIS_SOURCE_WSELECT by lazy { PropertyItem(
        "BUS%s_IIS_SOURCE_WSELECT",
        94597900,
        ":BUS%s:IIS:SOURce:WSELect?",
        ":BUS%s:IIS:SOURce:WSELect %s",
        "CHAN1",
        "",
        "",
        1.0,
        DataType.Discrete) 
}
