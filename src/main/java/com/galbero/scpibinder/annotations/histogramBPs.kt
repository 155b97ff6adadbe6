package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the histogram commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that
 * histogramSPs sends (None where the set command carries no value), or the type the binders read
 * for a query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class histogramBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    HISTOGRAM_ENABLE_BPs("HISTOGRAM_ENABLE", 2029441246, null, DataType.Bool),
    HISTOGRAM_SOURCE_BPs("HISTOGRAM_SOURCE", -1863183498, null, DataType.Discrete),
    HISTOGRAM_TYPE_BPs("HISTOGRAM_TYPE", -1570612907, null, DataType.Discrete),
    HISTOGRAM_HEIGHT_BPs("HISTOGRAM_HEIGHT", 2107260034, null, DataType.NR3),
    HISTOGRAM_RANGE_LEFT_BPs("HISTOGRAM_RANGE_LEFT", -1307128892, null, DataType.NR3),
    HISTOGRAM_RANGE_RIGHT_BPs("HISTOGRAM_RANGE_RIGHT", -1860629025, null, DataType.NR3),
    HISTOGRAM_RANGE_TOP_BPs("HISTOGRAM_RANGE_TOP", -1289083432, null, DataType.NR3),
    HISTOGRAM_RANGE_BOTTOM_BPs("HISTOGRAM_RANGE_BOTTOM", 1997915816, null, DataType.NR3),
    HISTOGRAM_DISPLAY_ITEM_BPs("HISTOGRAM_DISPLAY_ITEM", 2057610155, null, DataType.String),
    HISTOGRAM_MEASURE_ITEM_BPs("HISTOGRAM_MEASURE_ITEM", 67606671, null, DataType.String),
    HISTOGRAM_INNER_LEFT_BPs("HISTOGRAM_INNER_LEFT", 1331560011, null, DataType.NR1),
    HISTOGRAM_INNER_RIGHT_BPs("HISTOGRAM_INNER_RIGHT", -1665651656, null, DataType.NR1),
    HISTOGRAM_INNER_TOP_BPs("HISTOGRAM_INNER_TOP", -1065417103, null, DataType.NR1),
    HISTOGRAM_INNER_BOTTOM_BPs("HISTOGRAM_INNER_BOTTOM", -547720337, null, DataType.NR1),
    HISTOGRAM_MEASURE_RESET_BPs("HISTOGRAM_MEASURE_RESET", 2103684915, null, DataType.None),
    HISTOGRAM_RESET_BPs("HISTOGRAM_RESET", -1446799756, null, DataType.None),
}
