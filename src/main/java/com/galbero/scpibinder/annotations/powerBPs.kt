package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the power analysis commands. Each key is the constant name without _BPs and
 * each hash code is the String hash code of the key. dataType is the type of the value that
 * powerSPs sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class powerBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    POWER_TYPE_BPs("POWER_TYPE", 955610708, null, DataType.Discrete),
    POWER_CURRENT_SOURCE_BPs("POWER_CURRENT_SOURCE", -1015422885, null, DataType.Discrete),
    POWER_VOLTAGE_SOURCE_BPs("POWER_VOLTAGE_SOURCE", -163133738, null, DataType.Discrete),
    POWER_REFLEVEL_METHOD_BPs("POWER_REFLEVEL_METHOD", 679865013, null, DataType.Discrete),
    POWER_REFLEVEL_ABSOLUTE_HIGH_BPs("POWER_REFLEVEL_ABSOLUTE_HIGH", 1086637846, null, DataType.NR3),
    POWER_REFLEVEL_ABSOLUTE_LOW_BPs("POWER_REFLEVEL_ABSOLUTE_LOW", -1488963776, null, DataType.NR3),
    POWER_REFLEVEL_ABSOLUTE_MID_BPs("POWER_REFLEVEL_ABSOLUTE_MID", -1488963020, null, DataType.NR3),
    POWER_REFLEVEL_PERCENT_HIGH_BPs("POWER_REFLEVEL_PERCENT_HIGH", -1446484912, null, DataType.NR1),
    POWER_REFLEVEL_PERCENT_LOW_BPs("POWER_REFLEVEL_PERCENT_LOW", 2031553222, null, DataType.NR1),
    POWER_REFLEVEL_PERCENT_MID_BPs("POWER_REFLEVEL_PERCENT_MID", 2031553978, null, DataType.NR1),
    POWER_QUALITY_DISPLAY_BPs("POWER_QUALITY_DISPLAY", 1605289448, null, DataType.Bool),
    POWER_QUALITY_FREQ_REFERENCE_BPs("POWER_QUALITY_FREQ_REFERENCE", -915626466, null, DataType.Discrete),
    POWER_QUALITY_DATA_BPs("POWER_QUALITY_DATA", -1871135708, null, DataType.String),
    POWER_RIPPLE_SOURCE_BPs("POWER_RIPPLE_SOURCE", 1803896624, null, DataType.Discrete),
    POWER_RIPPLE_DISPLAY_BPs("POWER_RIPPLE_DISPLAY", -515105747, null, DataType.Bool),
    POWER_RIPPLE_DATA_BPs("POWER_RIPPLE_DATA", -776236033, null, DataType.String),
    POWER_RIPPLE_STATISTICS_COUNT_BPs("POWER_RIPPLE_STATISTICS_COUNT", -1719433304, null, DataType.NR1),
    POWER_QUALITY_STATISTICS_COUNT_BPs("POWER_QUALITY_STATISTICS_COUNT", 380936269, null, DataType.NR1),
    POWER_REFLEVEL_DEFAULT_BPs("POWER_REFLEVEL_DEFAULT", 190248653, null, DataType.None),
    POWER_STATISTICS_RESET_BPs("POWER_STATISTICS_RESET", 419796781, null, DataType.None),
}
