package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the Bode plot commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that bodeplotSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class bodeplotBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    BODEPLOT_ENABLE_BPs("BODEPLOT_ENABLE", 1267756115, null, DataType.Bool),
    BODEPLOT_RUNSTOP_BPs("BODEPLOT_RUNSTOP", -488695779, null, DataType.Bool),
    BODEPLOT_ANALYSIS_MODE_BPs("BODEPLOT_ANALYSIS_MODE", -291236778, null, DataType.Discrete),
    BODEPLOT_SWEEPTYPE_BPs("BODEPLOT_SWEEPTYPE", 391017270, null, DataType.Discrete),
    BODEPLOT_REF_IN_BPs("BODEPLOT_REF_IN", 1631800129, null, DataType.Discrete),
    BODEPLOT_REF_OUT_BPs("BODEPLOT_REF_OUT", -953797486, null, DataType.Discrete),
    BODEPLOT_FREQUENCY_START_BPs("BODEPLOT_FREQUENCY_START", -1737310545, null, DataType.NR3),
    BODEPLOT_FREQUENCY_STOP_BPs("BODEPLOT_FREQUENCY_STOP", -748778507, null, DataType.NR3),
    BODEPLOT_FREQUENCY_FIXED_BPs("BODEPLOT_FREQUENCY_FIXED", -1749622335, null, DataType.NR3),
    BODEPLOT_POINTS_BPs("BODEPLOT_POINTS", 1583850419, null, DataType.NR1),
    /**
     * The value is the NR3 after the Discrete selector.
     */
    BODEPLOT_VOLTAGE_BPs("BODEPLOT_VOLTAGE", -1407259026, null, DataType.NR3),
    BODEPLOT_VOLTAGE_VARIANCE_BPs("BODEPLOT_VOLTAGE_VARIANCE", 1038847266, null, DataType.Bool),
    BODEPLOT_OUTPUT_VOLTAGE_BPs("BODEPLOT_OUTPUT_VOLTAGE", -550990640, null, DataType.NR3),
    BODEPLOT_AFG_SOURCE_BPs("BODEPLOT_AFG_SOURCE", 12929288, null, DataType.NR1),
    BODEPLOT_AFG_LOAD_BPs("BODEPLOT_AFG_LOAD", 1850081555, null, DataType.Discrete),
    BODEPLOT_INNER_RESULT_BPs("BODEPLOT_INNER_RESULT", 1225593110, null, DataType.String),
    BODEPLOT_INNER_PMGM_BPs("BODEPLOT_INNER_PMGM", -1138440484, null, DataType.String),
    BODEPLOT_INNER_PLOT_DATA_BPs("BODEPLOT_INNER_PLOT_DATA", -504472401, null, DataType.String),
    BODEPLOT_INNER_CAL_DATA_BPs("BODEPLOT_INNER_CAL_DATA", 1155118164, null, DataType.String),
    BODEPLOT_INNER_ALL_VOLTAGE_BPs("BODEPLOT_INNER_ALL_VOLTAGE", 1468750119, null, DataType.String),
    BODEPLOT_DISPLAYTYPE_BPs("BODEPLOT_DISPLAYTYPE", 108788236, null, DataType.Discrete),
    BODEPLOT_GAINCURVE_ENABLE_BPs("BODEPLOT_GAINCURVE_ENABLE", 2081055426, null, DataType.Bool),
    BODEPLOT_PHASECURVE_ENABLE_BPs("BODEPLOT_PHASECURVE_ENABLE", 2100036350, null, DataType.Bool),
    BODEPLOT_CALIBRATION_RUNSTOP_BPs("BODEPLOT_CALIBRATION_RUNSTOP", -105170264, null, DataType.Bool),
    BODEPLOT_CALIBRATION_APPLY_BPs("BODEPLOT_CALIBRATION_APPLY", 1637672905, null, DataType.Bool),
    BODEPLOT_CALIBRATION_STATE_BPs("BODEPLOT_CALIBRATION_STATE", 1654401260, null, DataType.Discrete),
    BODEPLOT_CALIBRATION_VALID_BPs("BODEPLOT_CALIBRATION_VALID", 1656616023, null, DataType.Bool),
    BODEPLOT_CALIBRATION_PROGRESS_BPs("BODEPLOT_CALIBRATION_PROGRESS", -800997422, null, DataType.NR1),
}
