package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the search commands. Each key is the constant name without _BPs and each hash
 * code is the String hash code of the key. dataType is the type of the value that searchSPs sends
 * (None where the set command carries no value), or the type the binders read for a query-only
 * entry. scaleFactor and range are given only where a cil record states them.
 */
enum class searchBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    SEARCH_STATE_BPs("SEARCH_STATE", -598562022, null, DataType.Bool),
    SEARCH_TYPE_BPs("SEARCH_TYPE", 1643294577, null, DataType.Discrete),
    SEARCH_EDGE_SLOPE_BPs("SEARCH_EDGE_SLOPE", -426768512, null, DataType.Discrete),
    SEARCH_EDGE_SOURCE_BPs("SEARCH_EDGE_SOURCE", -341970746, null, DataType.Discrete),
    SEARCH_EDGE_THRESHOLD_BPs("SEARCH_EDGE_THRESHOLD", 164928448, null, DataType.NR3),
    SEARCH_PULSE_POLARITY_BPs("SEARCH_PULSE_POLARITY", 450129453, null, DataType.Discrete),
    SEARCH_PULSE_QUALIFIER_BPs("SEARCH_PULSE_QUALIFIER", 262486701, null, DataType.Discrete),
    SEARCH_PULSE_SOURCE_BPs("SEARCH_PULSE_SOURCE", -1785983784, null, DataType.Discrete),
    SEARCH_PULSE_UWIDTH_BPs("SEARCH_PULSE_UWIDTH", -1721707730, null, DataType.NR3),
    SEARCH_PULSE_LWIDTH_BPs("SEARCH_PULSE_LWIDTH", -1979370089, null, DataType.NR3),
    SEARCH_PULSE_THRESHOLD_BPs("SEARCH_PULSE_THRESHOLD", -35049874, null, DataType.NR3),
    SEARCH_EVENTTABLE_ENABLE_BPs("SEARCH_EVENTTABLE_ENABLE", -1902137385, null, DataType.Bool),
    SEARCH_EVENT_TOUI_BPs("SEARCH_EVENT_TOUI", 1302134763, null, DataType.NR1),
}
