package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the counter commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that counterSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class counterBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    COUNTER_ENABLE_BPs("COUNTER_ENABLE", 594060614, null, DataType.Bool),
    COUNTER_SOURCE_BPs("COUNTER_SOURCE", 996403166, null, DataType.Discrete),
    COUNTER_MODE_BPs("COUNTER_MODE", 680186406, null, DataType.Discrete),
    COUNTER_NDIGITS_BPs("COUNTER_NDIGITS", 354851665, null, DataType.NR1),
    COUNTER_STATISTIC_ENABLE_BPs("COUNTER_STATISTIC_ENABLE", 504154997, null, DataType.Bool),
    COUNTER_API_ITEM_BPs("COUNTER_API_ITEM", -983924421, null, DataType.String),
    COUNTER_STATISTIC_CLEAR_BPs("COUNTER_STATISTIC_CLEAR", 1954022907, null, DataType.None),
}
