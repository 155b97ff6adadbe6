package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the mask test commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that maskSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class maskBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    MASK_ENABLE_BPs("MASK_ENABLE", 1815066166, null, DataType.Bool),
    MASK_SOURCE_BPs("MASK_SOURCE", -2077558578, null, DataType.Discrete),
    MASK_OPERATE_BPs("MASK_OPERATE", 778997521, null, DataType.Discrete),
    MASK_ERRACTION_BPs("MASK_ERRACTION", -454559192, null, DataType.NR1),
    MASK_OUTPUT_ENABLE_BPs("MASK_OUTPUT_ENABLE", -1468016018, null, DataType.Bool),
    MASK_OUTPUT_EVENT_BPs("MASK_OUTPUT_EVENT", 645623855, null, DataType.Discrete),
    MASK_OUTPUT_TIME_BPs("MASK_OUTPUT_TIME", -255833480, null, DataType.NR3),
    MASK_OUTPUT_POLARITY_BPs("MASK_OUTPUT_POLARITY", 1178610395, null, DataType.Discrete),
    MASK_INNER_OPERATE_BPs("MASK_INNER_OPERATE", 1557676104, null, DataType.Discrete),
    MASK_TEMPLATE_TOLERANCE_HORIZONTAL_BPs("MASK_TEMPLATE_TOLERANCE_HORIZONTAL", 1281204296, null, DataType.NR3),
    MASK_TEMPLATE_TOLERANCE_VERTICAL_BPs("MASK_TEMPLATE_TOLERANCE_VERTICAL", 974403738, null, DataType.NR3),
    MASK_QUERY_UI_BPs("MASK_QUERY_UI", 2008017278, null, DataType.String),
    MASK_INNER_MIN_BPs("MASK_INNER_MIN", -897063146, null, DataType.Bool),
    MASK_INNER_STOP_BPs("MASK_INNER_STOP", -2038964322, null, DataType.Bool),
    MASK_INNER_RANGE_BPs("MASK_INNER_RANGE", 1215124737, null, DataType.Discrete),
    MASK_INNER_RESET_BPs("MASK_INNER_RESET", 1215248659, null, DataType.Bool),
    MASK_INNER_SCAP_BPs("MASK_INNER_SCAP", -2038981093, null, DataType.None),
}
