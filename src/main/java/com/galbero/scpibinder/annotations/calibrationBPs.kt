package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the calibration commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that
 * calibrationSPs sends (None where the set command carries no value), or the type the binders read
 * for a query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class calibrationBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    CALIBRATION_RESULT_BPs("CALIBRATION_RESULT", 913724466, null, DataType.String),
    CALIBRATION_DETAIL_BPs("CALIBRATION_DETAIL", 512926822, null, DataType.String),
    CALIBRATION_DATE_BPs("CALIBRATION_DATE", -1040809725, null, DataType.String),
    CALIBRATION_PROGRESS_BPs("CALIBRATION_PROGRESS", 1250597122, null, DataType.NR1),
    CALIBRATION_UIITEM_BPs("CALIBRATION_UIITEM", 1003006908, null, DataType.NR1),
    CALIBRATION_START_BPs("CALIBRATION_START", 2109037965, null, DataType.None),
    CALIBRATION_UISTART_BPs("CALIBRATION_UISTART", 1037674681, null, DataType.NR1),
}
