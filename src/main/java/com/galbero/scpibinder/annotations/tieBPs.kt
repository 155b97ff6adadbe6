/*
 * Lists the TIE settings as IBP constants, grouped by the header path in each key: the general
 * settings, then trend, spectrum, histogram, result, filter, PAM threshold and status. No entry
 * gives a scaleFactor. Only the two enable switches and the edge carry a range. dataType is
 * declared var, so any code holding a constant can reassign it, and every user of that enum
 * constant then sees the new type.
 */
package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the TIE commands. Each key is the constant name without _BPs and each hash
 * code is the String hash code of the key. dataType is the type of the value that tieSPs sends
 * (None where the set command carries no value), or the type the binders read for a query-only
 * entry. scaleFactor and range are given only where a cil record states them.
 */
enum class tieBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    /**
     * The range is built from false. TIE_FILTER_ENABLE below has the same range, while the other
     * Bool entries have none.
     */
    TIE_ENABLE_BPs("TIE_ENABLE", -1964641230, null, DataType.Bool, BooleanValueRange(false)),
    TIE_SOURCE_BPs("TIE_SOURCE", -1562298678, null, DataType.Discrete),
    TIE_TYPE_BPs("TIE_TYPE", -1498791511, null, DataType.Discrete),
    /**
     * The edge is the only Discrete entry in this enum with a range, a StringValueRange built from
     * BOTH.
     */
    TIE_EDGE_BPs("TIE_EDGE", -1499258836, null, DataType.Discrete, StringValueRange("BOTH")),
    TIE_UNIT_BPs("TIE_UNIT", -1498772493, null, DataType.Discrete),
    TIE_TREND_ENABLE_BPs("TIE_TREND_ENABLE", -160583180, null, DataType.Bool),
    TIE_TREND_SMOOTH_ENABLE_BPs("TIE_TREND_SMOOTH_ENABLE", -1666432093, null, DataType.Bool),
    /**
     * The smoothing factor is read as an integer (NR1). The trend axis limits that follow are NR3.
     */
    TIE_TREND_SMOOTH_FACTOR_BPs("TIE_TREND_SMOOTH_FACTOR", -1649731729, null, DataType.NR1),
    TIE_TREND_YMAX_BPs("TIE_TREND_YMAX", -1322475780, null, DataType.NR3),
    TIE_TREND_YMIN_BPs("TIE_TREND_YMIN", -1322475542, null, DataType.NR3),
    TIE_TREND_XMAX_BPs("TIE_TREND_XMAX", -1322505571, null, DataType.NR3),
    TIE_SPECTRUM_ENABLE_BPs("TIE_SPECTRUM_ENABLE", -1337357342, null, DataType.Bool),
    TIE_SPECTRUM_WINDOW_BPs("TIE_SPECTRUM_WINDOW", -826260913, null, DataType.Discrete),
    TIE_SPECTRUM_BANDWIDTH_BPs("TIE_SPECTRUM_BANDWIDTH", 1864977874, null, DataType.NR3),
    TIE_SPECTRUM_PEAK_ENABLE_BPs("TIE_SPECTRUM_PEAK_ENABLE", 809891300, null, DataType.Bool),
    TIE_SPECTRUM_PEAK_SORT_BPs("TIE_SPECTRUM_PEAK_SORT", -2027786689, null, DataType.Discrete),
    TIE_SPECTRUM_PEAK_COUNT_BPs("TIE_SPECTRUM_PEAK_COUNT", 1548348526, null, DataType.NR1),
    TIE_SPECTRUM_PEAK_VOLTAGE_BPs("TIE_SPECTRUM_PEAK_VOLTAGE", 1578800893, null, DataType.NR3),
    TIE_SPECTRUM_YMAX_BPs("TIE_SPECTRUM_YMAX", -1502471062, null, DataType.NR3),
    TIE_SPECTRUM_YMIN_BPs("TIE_SPECTRUM_YMIN", -1502470824, null, DataType.NR3),
    TIE_SPECTRUM_XMAX_BPs("TIE_SPECTRUM_XMAX", -1502500853, null, DataType.NR3),
    TIE_HISTOGRAM_ENABLE_BPs("TIE_HISTOGRAM_ENABLE", 167926989, null, DataType.Bool),
    /**
     * The histogram size is NR3, but the bin entry after it is NR1.
     */
    TIE_HISTOGRAM_SIZE_BPs("TIE_HISTOGRAM_SIZE", 1198351819, null, DataType.NR3),
    TIE_HISTOGRAM_MBIN_BPs("TIE_HISTOGRAM_MBIN", 1198165828, null, DataType.NR1),
    TIE_HISTOGRAM_MIN_BPs("TIE_HISTOGRAM_MIN", 2116860712, null, DataType.NR3),
    TIE_HISTOGRAM_MAX_BPs("TIE_HISTOGRAM_MAX", 2116860474, null, DataType.NR3),
    TIE_HISTOGRAM_XMAX_BPs("TIE_HISTOGRAM_XMAX", 1198503862, null, DataType.NR3),
    TIE_HISTOGRAM_XMIN_BPs("TIE_HISTOGRAM_XMIN", 1198504100, null, DataType.NR3),
    TIE_HISTOGRAM_YMAX_BPs("TIE_HISTOGRAM_YMAX", 1198533653, null, DataType.NR3),
    TIE_RESULT_ENABLE_BPs("TIE_RESULT_ENABLE", -453737898, null, DataType.Bool),
    /**
     * Each result entry from here to DUTY is a separate Bool switch under TIE_RESULT.
     */
    TIE_RESULT_TIE_BPs("TIE_RESULT_TIE", 1858782333, null, DataType.Bool),
    TIE_RESULT_CYCY_BPs("TIE_RESULT_CYCY", 1787186431, null, DataType.Bool),
    TIE_RESULT_POSPOS_BPs("TIE_RESULT_POSPOS", -137343917, null, DataType.Bool),
    TIE_RESULT_NEGNEG_BPs("TIE_RESULT_NEGNEG", -204197165, null, DataType.Bool),
    TIE_RESULT_DUTY_BPs("TIE_RESULT_DUTY", 1787212905, null, DataType.Bool),
    TIE_FILTER_ENABLE_BPs("TIE_FILTER_ENABLE", -244641125, null, DataType.Bool, BooleanValueRange(false)),
    TIE_FILTER_TYPE_BPs("TIE_FILTER_TYPE", 1434838610, null, DataType.Discrete),
    TIE_FILTER_STRFRE_BPs("TIE_FILTER_STRFRE", 162218592, null, DataType.NR3),
    TIE_FILTER_ENDFRE_BPs("TIE_FILTER_ENDFRE", -244547722, null, DataType.NR3),
    TIE_FILTER_WINDOW_BPs("TIE_FILTER_WINDOW", 266455304, null, DataType.Discrete),
    TIE_PAM_THRESHOLD_BPs("TIE_PAM_THRESHOLD", 181947065, null, DataType.Discrete),
    /**
     * The status is typed Bool here, unlike TIMEBASE_STATUS in timebaseBPs, which is Discrete.
     */
    TIE_STATUS_BPs("TIE_STATUS", -1558274399, null, DataType.Bool),
}
