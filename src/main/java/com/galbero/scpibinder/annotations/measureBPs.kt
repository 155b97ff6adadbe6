package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the measurement commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that measureSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class measureBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    MEASURE_AMSOURCE_BPs("MEASURE_AMSOURCE", -1228138200, null, DataType.Discrete),
    MEASURE_STATISTIC_DISPLAY_BPs("MEASURE_STATISTIC_DISPLAY", -337892398, null, DataType.Bool),
    MEASURE_STATISTIC_COUNT_BPs("MEASURE_STATISTIC_COUNT", 1406725151, null, DataType.NR1),
    MEASURE_THRESHOLD_SOURCE_BPs("MEASURE_THRESHOLD_SOURCE", 977543024, null, DataType.Discrete),
    MEASURE_THRESHOLD_HIGH_BPs("MEASURE_THRESHOLD_HIGH", -2032833993, null, DataType.NR3),
    MEASURE_THRESHOLD_MID_BPs("MEASURE_THRESHOLD_MID", 1458450163, null, DataType.NR3),
    MEASURE_THRESHOLD_LOW_BPs("MEASURE_THRESHOLD_LOW", 1458449407, null, DataType.NR3),
    MEASURE_THRESHOLD_ENABLE_BPs("MEASURE_THRESHOLD_ENABLE", 575200472, null, DataType.Bool),
    MEASURE_AREA_BPs("MEASURE_AREA", 1971545838, null, DataType.Discrete),
    MEASURE_CREGION_CAX_BPs("MEASURE_CREGION_CAX", 1716723441, null, DataType.NR3),
    MEASURE_CREGION_CBX_BPs("MEASURE_CREGION_CBX", 1716723472, null, DataType.NR3),
    MEASURE_CREGION_CABX_BPs("MEASURE_CREGION_CABX", 1678818525, null, DataType.Bool),
    MEASURE_CATEGORY_BPs("MEASURE_CATEGORY", 216347359, null, DataType.Discrete),
    MEASURE_INDICATOR_BPs("MEASURE_INDICATOR", 133956654, null, DataType.Bool),
    MEASURE_THRESHOLD_TYPE_BPs("MEASURE_THRESHOLD_TYPE", -2032460849, null, DataType.Discrete),
    MEASURE_AMP_TYPE_BPs("MEASURE_AMP_TYPE", -1299271978, null, DataType.Discrete),
    MEASURE_AMP_MANUAL_TOP_BPs("MEASURE_AMP_MANUAL_TOP", 574947288, null, DataType.Discrete),
    MEASURE_AMP_MANUAL_BASE_BPs("MEASURE_AMP_MANUAL_BASE", 642947214, null, DataType.Discrete),
    MEASURE_ITEMSTR_BPs("MEASURE_ITEMSTR", -787919843, null, DataType.String),
    MEASURE_DATASTR_BPs("MEASURE_DATASTR", -1460929498, null, DataType.String),
    MEASURE_ABXYDATA_BPs("MEASURE_ABXYDATA", 2046081901, null, DataType.String),
    MEASURE_MODE_BPs("MEASURE_MODE", 1971900420, null, DataType.Discrete),
    MEASURE_HISTOGRAM_ENABLE_BPs("MEASURE_HISTOGRAM_ENABLE", 906225087, null, DataType.Bool),
    MEASURE_HISTOGRAM_WINTITLE_BPs("MEASURE_HISTOGRAM_WINTITLE", 555941176, null, DataType.String),
    MEASURE_RESULT_LOCATION_BPs("MEASURE_RESULT_LOCATION", 526098582, null, DataType.Discrete),
    MEASURE_MULTIWINDOW_BPs("MEASURE_MULTIWINDOW", 1975867592, null, DataType.Bool),
    MEASURE_EDGEDELAY_BPs("MEASURE_EDGEDELAY", 1074634757, null, DataType.String),
    MEASURE_EDGEDELAYITEM_BPs("MEASURE_EDGEDELAYITEM", 1084655768, null, DataType.String),
    MEASURE_CLEAR_BPs("MEASURE_CLEAR", 990047212, null, DataType.None),
    MEASURE_STATISTIC_RESET_BPs("MEASURE_STATISTIC_RESET", 1420277855, null, DataType.None),
    MEASURE_SOURCEA_BPs("MEASURE_SOURCEA", -631053947, null, DataType.Discrete),
    MEASURE_SOURCEB_BPs("MEASURE_SOURCEB", -631053946, null, DataType.Discrete),
}
