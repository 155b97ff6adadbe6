/*
 * Lists counter settings whose templates carry no instance slot, so the single %s, where present,
 * takes the value described by setTypes. STATistic:CLEar has neither a slot nor types.
 */
package com.galbero.scpibinder.annotations

enum class counterSPs(override val setCmd: String, override val setTypes: Array<DataType> = emptyArray()) : ISP {
    COUNTER_ENABLE_SPs(":COUNter:ENABle %s", arrayOf(DataType.Bool)),
    COUNTER_SOURCE_SPs(":COUNter:SOURce %s", arrayOf(DataType.Discrete)),
    COUNTER_MODE_SPs(":COUNter:MODE %s", arrayOf(DataType.Discrete)),
    /**
     * NDIGits is the only counter setting typed NR1, an integer, rather than Bool, Discrete or
     * NR3.
     */
    COUNTER_NDIGITS_SPs(":COUNter:NDIGits %s", arrayOf(DataType.NR1)),
    COUNTER_STATISTIC_ENABLE_SPs(":COUNter:STATistic:ENABle %s", arrayOf(DataType.Bool)),
    COUNTER_STATISTIC_CLEAR_SPs(":COUNter:STATistic:CLEar"),
    COUNTER_LEVEL_SPs(":COUNter:LEVel %s", arrayOf(DataType.NR3)),
    COUNTER_API_LEVEL_SPs(":COUNter:API:LEVel %s", arrayOf(DataType.Discrete, DataType.NR3)),
    COUNTER_API_WINDOW_SPs(":COUNter:API:WINDow %s", arrayOf(DataType.Discrete)),
    COUNTER_API_DOUBLE_SPs(":COUNter:API:DOUBle %s", arrayOf(DataType.Bool))
}
