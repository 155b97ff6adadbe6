package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the analog channel (CHANnel%s) commands. Each key is the constant name
 * without _BPs and each hash code is the String hash code of the key. dataType is the type of the
 * value that channelSPs sends (None where the set command carries no value), or the type the
 * binders read for a query-only entry. scaleFactor and range are given only where a cil record
 * states them. A key holds %s where the command header takes the instance number, as in the cil
 * records; the binder's extra fills it in.
 */
enum class channelBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    CHANNEL_BWLIMIT_BPs("CHANNEL%s_BWLIMIT", -729505992, null, DataType.Discrete),
    CHANNEL_COUPLING_BPs("CHANNEL%s_COUPLING", -1938003989, null, DataType.Discrete),
    CHANNEL_INVERT_BPs("CHANNEL%s_INVERT", -1909355836, null, DataType.Bool),
    CHANNEL_UNITS_BPs("CHANNEL%s_UNITS", -1713089887, null, DataType.Discrete),
    CHANNEL_VERNIER_BPs("CHANNEL%s_VERNIER", -668940163, null, DataType.Bool),
    CHANNEL_TCALIBRATE_BPs("CHANNEL%s_TCALIBRATE", -1375891263, null, DataType.NR3),
    CHANNEL_IMPEDANCE_BPs("CHANNEL%s_IMPEDANCE", -1859125396, null, DataType.Discrete),
    CHANNEL_BVOLTAGE_BPs("CHANNEL%s_BVOLTAGE", -1938494422, null, DataType.NR3),
    CHANNEL_PROBE_BPs("CHANNEL%s_PROBE", -1717583134, null, DataType.NR3),
    CHANNEL_PROBE_DELAY_BPs("CHANNEL%s_PROBE_DELAY", 2021766598, null, DataType.NR3),
    CHANNEL_PROBE_BIAS_BPs("CHANNEL%s_PROBE_BIAS", 619351542, null, DataType.NR3),
    CHANNEL_PROBE_EXTATTENUATION_BPs("CHANNEL%s_PROBE_EXTATTENUATION", -852531866, null, DataType.NR3),
    CHANNEL_PROBE_MODEL_BPs("CHANNEL%s_PROBE_MODEL", 2030368620, null, DataType.Discrete),
    CHANNEL_PROBE_PIALIST_BPs("CHANNEL%s_PROBE_PIALIST", -537701975, null, DataType.String),
    CHANNEL_LABEL_SHOW_BPs("CHANNEL%s_LABEL_SHOW", -545883786, null, DataType.Bool),
    CHANNEL_LABEL_CONTENT_BPs("CHANNEL%s_LABEL_CONTENT", 1501584192, null, DataType.String),
    CHANNEL_ACTIVE_BPs("CHANNEL%s_ACTIVE", 2146363892, null, DataType.Discrete),
    CHANNEL_REAL_SCALE_BPs("CHANNEL%s_REAL_SCALE", 342288183, null, DataType.NR3),
    CHANNEL_REAL_OFFSET_BPs("CHANNEL%s_REAL_OFFSET", 1909408806, null, DataType.NR3),
    CHANNEL_REAL_POSITION_BPs("CHANNEL%s_REAL_POSITION", -1800348676, null, DataType.NR3),
    CHANNEL_PROBE_UNIT_BPs("CHANNEL%s_PROBE_UNIT", 619922625, null, DataType.NR1),
    CHANNEL_PROBE_DETAIL_BPs("CHANNEL%s_PROBE_DETAIL", -1749506994, null, DataType.String),
    CHANNEL_PROBE_TYPE_BPs("CHANNEL%s_PROBE_TYPE", 619903607, null, DataType.Discrete),
    CHANNEL_PROBE_INSERT_BPs("CHANNEL%s_PROBE_INSERT", -1598075210, null, DataType.Bool),
    CHANNEL_EXPAND_BPs("CHANNEL%s_EXPAND", -2014819960, null, DataType.NR1),
    CHANNEL_FLEX_ORDER_BPs("CHANNEL%s_FLEX_ORDER", -923624618, null, DataType.String),
    CHANNEL_FLEX_MINIWINDOW_LIST_BPs("CHANNEL%s_FLEX_MINIWINDOW_LIST", 1305843966, null, DataType.String),
    CHANNEL_MASK_BPs("CHANNEL%s_MASK", 775772506, null, DataType.NR1),
    CHANNEL_DVM_BANDWIDTH_BPs("CHANNEL%s_DVM_BANDWIDTH", -120760161, null, DataType.NR1),
    CHANNEL_CSTART_BPs("CHANNEL%s_CSTART", -2076576563, null, DataType.None),
    CHANNEL_PROBE_REMOVE_BPs("CHANNEL%s_PROBE_REMOVE", -1348893567, null, DataType.None),
    /**
     * channelSPs gives NR3, but FlexKnobParamSCPIBinder reads it with onUpdateValueToInt, so NR1.
     */
    CHANNEL_FLEX_LATEST_BPs("CHANNEL%s_FLEX_LATEST", 1331297375, null, DataType.NR1),
    CHANNEL_FLEX_MINIWINDOW_LATEST_BPs("CHANNEL%s_FLEX_MINIWINDOW_LATEST", 778230759, null, DataType.NR1),
}
