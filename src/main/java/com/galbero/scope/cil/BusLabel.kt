package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 打开总线标签
 */
val BUS_LABEL by lazy { PropertyItem(
        "BUS%s_LABEL",
        -18176349,
        ":BUS%s:LABel?",
        ":BUS%s:LABel %s",
        "0",
        "",
        "",
        1.0,
        DataType.Bool)
}
