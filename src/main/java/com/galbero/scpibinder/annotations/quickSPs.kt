/*
 * Holds the quick-menu setter templates. Each type matches the dataType of the constant with the
 * same name in quickBPs, such as Bool for WAVe:SOURce, and ACTion, typed None there, has no
 * placeholder.
 */
package com.galbero.scpibinder.annotations

enum class quickSPs(override val setCmd: String? = null, override val setTypes: Array<DataType> = emptyArray()) : ISP {
    QUICK_OPERATION_SPs(":QUICk:OPERation %s", arrayOf(DataType.Discrete)),
    QUICK_ACTION_SPs(":QUICk:ACTion"),
    QUICK_WAVE_SOURCE_SPs(":QUICk:WAVe:SOURce %s", arrayOf(DataType.Bool)),
    QUICK_WAVE_FORMAT_SPs(":QUICk:WAVe:FORMat %s", arrayOf(DataType.NR1)),
    QUICK_MEASURE_ALLSRC_SPs(":QUICk:MEASure:ALLSrc %s", arrayOf(DataType.Discrete)),
    QUICK_STATRESET_SPs(":QUICk:STATreset %s", arrayOf(DataType.Discrete)),
    QUICK_SAVESELECT_SPs(":QUICk:SAVeselect %s", arrayOf(DataType.NR1)),
}
