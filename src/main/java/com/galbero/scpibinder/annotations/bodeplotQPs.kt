/*
 * Lists the Bode plot query commands, each ending in a question mark, for reading analysis setup,
 * sweep, reference channels, generator and calibration state. Most take no argument and keep
 * getTypes empty.
 */
package com.galbero.scpibinder.annotations

enum class bodeplotQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = emptyArray()
) : IQP {
    BODEPLOT_ENABLE_QPs(":BODeplot:ENABle?"),
    BODEPLOT_RUNSTOP_QPs(":BODeplot:RUNStop?"),
    BODEPLOT_ANALYSIS_MODE_QPs(":BODeplot:ANALysis:MODE?"),
    BODEPLOT_ANALYSIS_METHOD_QPs(":BODeplot:ANALysis:METHod?"),
    BODEPLOT_SWEEPTYPE_QPs(":BODeplot:SWEeptype?"),
    BODEPLOT_FIXEDTYPE_QPs(":BODeplot:FIXedtype?"),
    BODEPLOT_REF_IN_QPs(":BODeplot:REF:IN?"),
    BODEPLOT_REF_OUT_QPs(":BODeplot:REF:OUT?"),
    BODEPLOT_FREQUENCY_START_QPs(":BODeplot:FREQuency:STARt?"),
    BODEPLOT_FREQUENCY_STOP_QPs(":BODeplot:FREQuency:STOP?"),
    BODEPLOT_FREQUENCY_FIXED_QPs(":BODeplot:FREQuency:FIXed?"),
    BODEPLOT_POINTS_QPs(":BODeplot:POINts?"),
    /**
     * VOLTage? is the only query here with a placeholder, so callers must supply one Discrete
     * argument to complete the command.
     */
    BODEPLOT_VOLTAGE_QPs(":BODeplot:VOLTage? %s", arrayOf(DataType.Discrete,)),
    BODEPLOT_VOLTAGE_VARIANCE_QPs(":BODeplot:VOLTage:VARiance?"),
    BODEPLOT_OUTPUT_VOLTAGE_QPs(":BODeplot:OUTPut:VOLTage?"),
    BODEPLOT_AFG_SOURCE_QPs(":BODeplot:AFG:SOURce?"),
    BODEPLOT_AFG_LOAD_QPs(":BODeplot:AFG:LOAD?"),
    /**
     * The INNer queries, and CALibration STATe and VALId further down, have no counterpart in
     * bodeplotSPs, so they can only be read.
     */
    BODEPLOT_INNER_RESULT_QPs(":BODeplot:INNer:RESult?"),
    BODEPLOT_INNER_PMGM_QPs(":BODeplot:INNer:PMGM?"),
    BODEPLOT_INNER_PLOT_DATA_QPs(":BODeplot:INNer:PLOT:DATA?"),
    BODEPLOT_INNER_CAL_DATA_QPs(":BODeplot:INNer:CAL:DATA?"),
    BODEPLOT_INNER_ALL_VOLTAGE_QPs(":BODeplot:INNer:ALL:VOLTage?"),
    BODEPLOT_DISPLAYTYPE_QPs(":BODeplot:DISPlaytype?"),
    BODEPLOT_GAINCURVE_ENABLE_QPs(":BODeplot:GAINcurve:ENABle?"),
    BODEPLOT_PHASECURVE_ENABLE_QPs(":BODeplot:PHASecurve:ENABle?"),
    BODEPLOT_CALIBRATION_RUNSTOP_QPs(":BODeplot:CALibration:RUNStop?"),
    BODEPLOT_CALIBRATION_APPLY_QPs(":BODeplot:CALibration:APPLy?"),
    BODEPLOT_CALIBRATION_STATE_QPs(":BODeplot:CALibration:STATe?"),
    BODEPLOT_CALIBRATION_VALID_QPs(":BODeplot:CALibration:VALId?"),
    /**
     * PROGress can be queried here and also set with an NR1 value through bodeplotSPs.
     */
    BODEPLOT_CALIBRATION_PROGRESS_QPs(":BODeplot:CALibration:PROGress?"),
}
