package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * 波特率
 */
val BUS_LIN_BAUD by lazy { PropertyItem(
        "BUS%s_LIN_BAUD",
        -1448310291,
        ":BUS%s:LIN:BAUD?",
        ":BUS%s:LIN:BAUD %s",
        "",
        "",
        "",
        1.0,
        DataType.NR1) 
}
