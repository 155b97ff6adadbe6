/*
 * Lists the counter queries. No template has a %s slot, and every entry keeps the default empty
 * getTypes. CURRent, STATistic MAXimum, MINimum and AVERages, and API DATA and ITEM have no
 * matching setter in counterSPs.
 */
package com.galbero.scpibinder.annotations

enum class counterQPs(override val getCmd: String, override val getTypes: Array<DataType> = emptyArray()) : IQP {
    COUNTER_CURRENT_QPs(":COUNter:CURRent?"),
    COUNTER_ENABLE_QPs(":COUNter:ENABle?"),
    COUNTER_SOURCE_QPs(":COUNter:SOURce?"),
    COUNTER_MODE_QPs(":COUNter:MODE?"),
    COUNTER_NDIGITS_QPs(":COUNter:NDIGits?"),
    COUNTER_STATISTIC_ENABLE_QPs(":COUNter:STATistic:ENABle?"),
    COUNTER_STATISTIC_MAXIMUM_QPs(":COUNter:STATistic:MAXimum?"),
    COUNTER_STATISTIC_MINIMUM_QPs(":COUNter:STATistic:MINimum?"),
    COUNTER_STATISTIC_AVERAGES_QPs(":COUNter:STATistic:AVERages?"),
    COUNTER_LEVEL_QPs(":COUNter:LEVel?"),
    COUNTER_API_DATA_QPs(":COUNter:API:DATA?"),
    COUNTER_API_ITEM_QPs(":COUNter:API:ITEM?")
}
