package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the signal type (SIGNaltype%s) commands. Each key is the constant name
 * without _BPs and each hash code is the String hash code of the key. dataType is the type of the
 * value that signaltypeSPs sends (None where the set command carries no value), or the type the
 * binders read for a query-only entry. scaleFactor and range are given only where a cil record
 * states them. A key holds %s where the command header takes the instance number, as in the cil
 * records; the binder's extra fills it in.
 */
enum class signaltypeBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    SIGNALTYPE_SOURCE_BPs("SIGNALTYPE%s_SOURCE", 1318434026, null, DataType.Discrete),
    SIGNALTYPE_TYPE_BPs("SIGNALTYPE%s_TYPE", -1683503159, null, DataType.Discrete),
    SIGNALTYPE_PATTERN_TYPE_BPs("SIGNALTYPE%s_PATTERN_TYPE", -1987497928, null, DataType.Discrete),
    SIGNALTYPE_PATTERN_PLENGTH_BPs("SIGNALTYPE%s_PATTERN_PLENGTH", 1231323512, null, DataType.NR1),
    SIGNALTYPE_PATTERN_LOAD_BPs("SIGNALTYPE%s_PATTERN_LOAD", -1987746332, null, DataType.String),
    SIGNALTYPE_SYMBOLRATE_BPs("SIGNALTYPE%s_SYMBOLRATE", 1136622535, null, DataType.NR3),
    SIGNALTYPE_SMAP_BPs("SIGNALTYPE%s_SMAP", -1683544936, null, DataType.Discrete),
}
