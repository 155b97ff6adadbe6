package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the plot commands. Each key is the constant name without _BPs and each hash
 * code is the String hash code of the key. dataType is the type of the value that plotSPs sends
 * (None where the set command carries no value), or the type the binders read for a query-only
 * entry. scaleFactor and range are given only where a cil record states them.
 */
enum class plotBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    PLOT_XY_USABLE_BPs("PLOT_XY_USABLE", -1840418280, null, DataType.Bool),
    PLOT_XY_INTRAFRAME_PERSIST_BPs("PLOT_XY_INTRAFRAME_PERSIST", 1271189604, null, DataType.NR1),
    PLOT_XY_AUTO_COMPRESS_BPs("PLOT_XY_AUTO_COMPRESS", -1638510894, null, DataType.Bool),
    PLOT_XY_SAMPLERATE_BPs("PLOT_XY_SAMPLERATE", 1501532842, null, DataType.NR1),
    PLOT_XY_INTERFRAME_PERSIST_BPs("PLOT_XY_INTERFRAME_PERSIST", -1151676762, null, DataType.NR1),
    PLOT_XY_BRIGHTNESS_BPs("PLOT_XY_BRIGHTNESS", 2005655921, null, DataType.NR1),
    PLOT_XY_ADVANCE_ENABLE_BPs("PLOT_XY_ADVANCE_ENABLE", -1641690848, null, DataType.Bool),
    PLOT_XY_WAVEFORM_WIDTH_BPs("PLOT_XY_WAVEFORM_WIDTH", -1689773244, null, DataType.NR1),
    PLOT_SELECT_MAIN_WAVE_BPs("PLOT_SELECT_MAIN_WAVE", 1788552666, null, DataType.NR1),
    PLOT_SELECT_ZOOM_WAVE_BPs("PLOT_SELECT_ZOOM_WAVE", -602552320, null, DataType.NR1),
}
