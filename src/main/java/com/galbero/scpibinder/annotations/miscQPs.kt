/*
 * Lists the query commands as enum constants that implement IQP, each with a getCmd string that
 * ends in a question mark and the types of its arguments.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.*

/***
 * Base/common Path + Query Path
 */
enum class miscQPs(override val getCmd: String? = null,
    override val getTypes: Array<DataType> = emptyArray()
): IQP {
    // Only VENDOR_CONFIGURE_QPs takes an argument (one Discrete in its `%s`). All the others keep
    // the empty getTypes default.
    IDN_QPs("*IDN?" ),
    ESE_QPs("*ESE?"),
    ESR_QPs("*ESR?"),
    OPC_QPs("*OPC?"),
    SRE_QPs("*SRE?"),
    STB_QPs("*STB?"),
    TST_QPs("*TST?"),
    VENDOR_CONFIGURE_QPs(":VENDor:CONFigure? %s", arrayOf(Discrete)),
    STATUS_OPERATION_QPs(":STATus:OPERation?"),
    STATUS_OPERATION_ENABLE_QPs(":STATus:OPERation:ENABle?"),
    STATUS_QUESTION_QPs(":STATus:QUEStion?"),
    STATUS_QUESTION_ENABLE_QPs(":STATus:QUEStion:ENABle?"),
    POPWIN_SHOW_QPs(":POPWin:SHOW?"),
    POPWIN_TYPE_QPs(":POPWin:TYPE?"),
    POPWIN_LABEL_QPs(":POPWin:LABel?"),
    POPWIN_PROGRESS_QPs(":POPWin:PROGress?"),
}
