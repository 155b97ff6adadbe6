package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the clock recovery (CLOCkrecovery%s) commands. Each key is the constant name
 * without _BPs and each hash code is the String hash code of the key. dataType is the type of the
 * value that clockrecoverySPs sends (None where the set command carries no value), or the type the
 * binders read for a query-only entry. scaleFactor and range are given only where a cil record
 * states them. A key holds %s where the command header takes the instance number, as in the cil
 * records; the binder's extra fills it in.
 */
enum class clockrecoveryBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    CLOCKRECOVERY_WAVEFORM_BPs("CLOCKRECOVERY%s_WAVEFORM", -125288949, null, DataType.Discrete),
    CLOCKRECOVERY_SOURCE_BPs("CLOCKRECOVERY%s_SOURCE", -812348823, null, DataType.Discrete),
    CLOCKRECOVERY_PRESET_BPs("CLOCKRECOVERY%s_PRESET", -895941331, null, DataType.Discrete),
    CLOCKRECOVERY_METHOD_BPs("CLOCKRECOVERY%s_METHOD", -993397969, null, DataType.Discrete),
    CLOCKRECOVERY_DARATE_SETUP_BPs("CLOCKRECOVERY%s_DARATE_SETUP", -563884471, null, DataType.NR3),
    CLOCKRECOVERY_DARATE_METHOD_BPs("CLOCKRECOVERY%s_DARATE_METHOD", -472336779, null, DataType.Discrete),
    CLOCKRECOVERY_DEEMPHASIS_BPs("CLOCKRECOVERY%s_DEEMPHASIS", -118270901, null, DataType.Bool),
    CLOCKRECOVERY_EDGE_BPs("CLOCKRECOVERY%s_EDGE", -452669557, null, DataType.Discrete),
    CLOCKRECOVERY_RELATION_BPs("CLOCKRECOVERY%s_RELATION", -1283932982, null, DataType.Discrete),
    CLOCKRECOVERY_JTF_BANDWIDTH_BPs("CLOCKRECOVERY%s_JTF_BANDWIDTH", 352030272, null, DataType.NR3),
    CLOCKRECOVERY_JTF_DIVISOR_BPs("CLOCKRECOVERY%s_JTF_DIVISOR", 1565013485, null, DataType.NR3),
    CLOCKRECOVERY_JTF_PEAK_BPs("CLOCKRECOVERY%s_JTF_PEAK", -2058053168, null, DataType.NR3),
    CLOCKRECOVERY_OJTF_BANDWIDTH_BPs("CLOCKRECOVERY%s_OJTF_BANDWIDTH", 1871644845, null, DataType.NR3),
    CLOCKRECOVERY_OJTF_DIVISOR_BPs("CLOCKRECOVERY%s_OJTF_DIVISOR", 1499555738, null, DataType.NR3),
    CLOCKRECOVERY_OJTF_DAMPING_BPs("CLOCKRECOVERY%s_OJTF_DAMPING", 1262409726, null, DataType.NR3),
    CLOCKRECOVERY_TRANSITION_BPs("CLOCKRECOVERY%s_TRANSITION", 1603973283, null, DataType.Bool),
    CLOCKRECOVERY_EYEPLL_BPs("CLOCKRECOVERY%s_EYEPLL", -1204400019, null, DataType.Bool),
    CLOCKRECOVERY_SETTLING_BPs("CLOCKRECOVERY%s_SETTLING", 705219094, null, DataType.NR3),
    CLOCKRECOVERY_IDLE_BPs("CLOCKRECOVERY%s_IDLE", -452550238, null, DataType.NR1),
    CLOCKRECOVERY_DAMPING_BPs("CLOCKRECOVERY%s_DAMPING", -248912812, null, DataType.NR3),
    CLOCKRECOVERY_NAFRE_BPs("CLOCKRECOVERY%s_NAFRE", -1139632552, null, DataType.NR3),
    CLOCKRECOVERY_POFRE_BPs("CLOCKRECOVERY%s_POFRE", -1137368436, null, DataType.NR3),
    CLOCKRECOVERY_MULTI_BPs("CLOCKRECOVERY%s_MULTI", -1139954421, null, DataType.NR1),
    CLOCKRECOVERY_EXTCHAN_BPs("CLOCKRECOVERY%s_EXTCHAN", 1303137349, null, DataType.Discrete),
    CLOCKRECOVERY_ALIGN_BPs("CLOCKRECOVERY%s_ALIGN", -1151308073, null, DataType.Bool),
    CLOCKRECOVERY_FREQUENCY_BPs("CLOCKRECOVERY%s_FREQUENCY", -1209590738, null, DataType.NR3),
    CLOCKRECOVERY_EQUCHAN_BPs("CLOCKRECOVERY%s_EQUCHAN", 1103656813, null, DataType.Discrete),
    CLOCKRECOVERY_SYRATE_BPs("CLOCKRECOVERY%s_SYRATE", -803218796, null, DataType.NR3),
    CLOCKRECOVERY_SKETYPE_BPs("CLOCKRECOVERY%s_SKETYPE", 457778457, null, DataType.Discrete),
    CLOCKRECOVERY_SKEVALUE_BPs("CLOCKRECOVERY%s_SKEVALUE", 1307359058, null, DataType.NR3),
}
