package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 校验帧
 */
val BUS_LIN_PARITY by lazy { PropertyItem(
        "BUS%s_LIN_PARITY",
        143940492,
        ":BUS%s:LIN:PARity?",
        ":BUS%s:LIN:PARity %s",
        "0",
        "",
        "",
        1.0,
        DataType.Bool)
}
