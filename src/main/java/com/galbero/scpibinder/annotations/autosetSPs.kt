/*
 * Lists the autoset setter commands as format strings whose %s placeholder receives one argument
 * of the type listed in setTypes.
 */
package com.galbero.scpibinder.annotations

enum class autosetSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = emptyArray()
) : ISP {
    AUTOSET_IMMEDIATE_SPs(":AUToset:IMMediate %s", arrayOf(DataType.Discrete,)),
    AUTOSET_PEAK_SPs(":AUToset:PEAK %s", arrayOf(DataType.Bool,)),
    AUTOSET_OPENCH_SPs(":AUToset:OPENch %s", arrayOf(DataType.Bool,)),
    AUTOSET_OVERLAP_SPs(":AUToset:OVERlap %s", arrayOf(DataType.Bool,)),
    AUTOSET_KEEPCOUP_SPs(":AUToset:KEEPcoup %s", arrayOf(DataType.Bool,)),
    AUTOSET_LOCK_SPs(":AUToset:LOCK %s", arrayOf(DataType.Bool,)),
    AUTOSET_PASSWORD_SPs(":AUToset:PASSword %s", arrayOf(DataType.String,)),
    /**
     * Commands without a placeholder leave setTypes empty and carry no value, as with CYCLe
     * through BACK below.
     */
    AUTOSET_PASSWORD_RST_SPs(":AUToset:PASSword:RST"),
    AUTOSET_ENABLE_SPs(":AUToset:ENABle %s", arrayOf(DataType.Bool,)),
    AUTOSET_CYCLE_SPs(":AUToset:CYCLe"),
    AUTOSET_NCYCLE_SPs(":AUToset:NCYCle"),
    AUTOSET_RISE_SPs(":AUToset:RISE"),
    AUTOSET_FALL_SPs(":AUToset:FALL"),
    AUTOSET_UNDO_SPs(":AUToset:UNDO"),
    AUTOSET_BACK_SPs(":AUToset:BACK"),
    AUTOSET_OPTION_SPs(":AUToset:OPTion %s", arrayOf(DataType.Bool,)),
}
