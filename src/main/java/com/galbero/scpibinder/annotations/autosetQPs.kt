/*
 * Lists the autoset query commands used to read back state; none takes an argument, so getTypes
 * stays empty for each entry.
 */
package com.galbero.scpibinder.annotations

enum class autosetQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = emptyArray()
) : IQP {
    AUTOSET_PEAK_QPs(":AUToset:PEAK?"),
    AUTOSET_OPENCH_QPs(":AUToset:OPENch?"),
    AUTOSET_OVERLAP_QPs(":AUToset:OVERlap?"),
    AUTOSET_KEEPCOUP_QPs(":AUToset:KEEPcoup?"),
    AUTOSET_LOCK_QPs(":AUToset:LOCK?"),
    AUTOSET_PASSWORD_QPs(":AUToset:PASSword?"),
    AUTOSET_ENABLE_QPs(":AUToset:ENABle?"),
}
