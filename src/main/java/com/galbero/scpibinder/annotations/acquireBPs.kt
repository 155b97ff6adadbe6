package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the acquisition commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that acquireSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class acquireBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    ACQUIRE_TYPE_BPs("ACQUIRE_TYPE", 2113983779, null, DataType.Discrete),
    ACQUIRE_AVERAGES_BPs("ACQUIRE_AVERAGES", -752679073, null, DataType.NR1),
    /**
     * acquireSPs gives Discrete, but HorizontalParamSCPIBinder reads the depth as a Long, so NR3.
     */
    ACQUIRE_MDEPTH_BPs("ACQUIRE_MDEPTH", -201231841, null, DataType.NR3),
    ACQUIRE_MEMDEPTH_BPs("ACQUIRE_MEMDEPTH", 994747255, null, DataType.Discrete),
    ACQUIRE_SRATE_BPs("ACQUIRE_SRATE", 1107841770, null, DataType.NR3),
    ACQUIRE_AALIAS_BPs("ACQUIRE_AALIAS", -547350984, null, DataType.Bool),
    ACQUIRE_BITS_BPs("ACQUIRE_BITS", 2113432303, null, DataType.Discrete),
    ACQUIRE_FILTER1_BPs("ACQUIRE_FILTER1", 583904560, null, DataType.Bool),
    ACQUIRE_FILTER2_BPs("ACQUIRE_FILTER2", 583904561, null, DataType.Bool),
    ACQUIRE_ULTRA_MODE_BPs("ACQUIRE_ULTRA_MODE", -115958369, null, DataType.Discrete, StringValueRange("ADJ")),
    ACQUIRE_ULTRA_TIMEOUT_BPs("ACQUIRE_ULTRA_TIMEOUT", 392108997, 1.0E15, DataType.NR3, DoubleValueRange(0.001, 1.0, 1e-06)),
    ACQUIRE_ULTRA_MAXFRAME_BPs("ACQUIRE_ULTRA_MAXFRAME", 1761525893, null, DataType.NR3, DoubleValueRange(100.0, 10485.0, 1.0)),
    ACQUIRE_DOTTIME_BPs("ACQUIRE_DOTTIME", -1011936019, null, DataType.NR3),
    ACQUIRE_DEPTHLIC_BPs("ACQUIRE_DEPTHLIC", -1704894900, null, DataType.Bool),
    ACQUIRE_HIGHRESBW_BPs("ACQUIRE_HIGHRESBW", -1302822870, null, DataType.String),
    ACQUIRE_INTERMODE_BPs("ACQUIRE_INTERMODE", -124199914, null, DataType.NR1),
    ACQUIRE_STATUS_BPs("ACQUIRE_STATUS", -14795877, null, DataType.NR1),
}
