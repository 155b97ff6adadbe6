package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the voltmeter commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that dvmSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class dvmBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    DVM_ENABLE_BPs("DVM_ENABLE", 215084103, null, DataType.Bool),
    DVM_SOURCE_BPs("DVM_SOURCE", 617426655, null, DataType.Discrete),
    DVM_MODE_BPs("DVM_MODE", -437525145, null, DataType.Discrete),
    DVM_BEEP_BPs("DVM_BEEP", -437862414, null, DataType.Bool),
    DVM_LIMIT_TYPE_BPs("DVM_LIMIT_TYPE", 1722205730, null, DataType.Discrete),
    DVM_LIMIT_LOWER_BPs("DVM_LIMIT_LOWER", 1841090809, null, DataType.NR3),
    DVM_LIMIT_UPPER_BPs("DVM_LIMIT_UPPER", 1849425562, null, DataType.NR3),
    DVM_API_ITEM_BPs("DVM_API_ITEM", -108131332, null, DataType.String),
}
