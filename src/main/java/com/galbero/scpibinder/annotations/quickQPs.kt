/*
 * Lists the query templates for the quick settings. Each entry gives only getCmd, so getTypes
 * stays empty, and ACTion has no query here.
 */
package com.galbero.scpibinder.annotations

enum class quickQPs(override val getCmd: String? = null, override val getTypes: Array<DataType> = emptyArray()) : IQP {
    QUICK_OPERATION_QPs(":QUICk:OPERation?"),
    QUICK_WAVE_SOURCE_QPs(":QUICk:WAVe:SOURce?"),
    QUICK_WAVE_FORMAT_QPs(":QUICk:WAVe:FORMat?"),
    QUICK_MEASURE_ALLSRC_QPs(":QUICk:MEASure:ALLSrc?"),
    QUICK_STATRESET_QPs(":QUICk:STATreset?"),
    QUICK_SAVESELECT_QPs(":QUICk:SAVeselect?"),
}
