/*
 * Lists the Bode plot setter commands as format strings with a %s placeholder and the value types
 * expected for it in setTypes. Types follow SCPI numeric notation, where NR1 is an integer and NR3
 * a floating point number with exponent. Bool and Discrete carry switch states and named choices.
 */
package com.galbero.scpibinder.annotations

enum class bodeplotSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = emptyArray()
) : ISP {
    BODEPLOT_ENABLE_SPs(":BODeplot:ENABle %s", arrayOf(DataType.Bool,)),
    BODEPLOT_RUNSTOP_SPs(":BODeplot:RUNStop %s", arrayOf(DataType.Bool,)),
    BODEPLOT_ANALYSIS_MODE_SPs(":BODeplot:ANALysis:MODE %s", arrayOf(DataType.Discrete,)),
    /**
     * ANALysis METHod is set with a Bool, unlike MODE above, which takes a Discrete choice.
     */
    BODEPLOT_ANALYSIS_METHOD_SPs(":BODeplot:ANALysis:METHod %s", arrayOf(DataType.Bool,)),
    BODEPLOT_SWEEPTYPE_SPs(":BODeplot:SWEeptype %s", arrayOf(DataType.Discrete,)),
    BODEPLOT_FIXEDTYPE_SPs(":BODeplot:FIXedtype %s", arrayOf(DataType.Discrete,)),
    BODEPLOT_REF_IN_SPs(":BODeplot:REF:IN  %s", arrayOf(DataType.Discrete,)),
    BODEPLOT_REF_OUT_SPs(":BODeplot:REF:OUT %s", arrayOf(DataType.Discrete,)),
    /**
     * Start, stop and fixed frequencies are NR3 values, while POINts below takes an integer NR1
     * count.
     */
    BODEPLOT_FREQUENCY_START_SPs(":BODeplot:FREQuency:STARt %s", arrayOf(DataType.NR3,)),
    BODEPLOT_FREQUENCY_STOP_SPs(":BODeplot:FREQuency:STOP %s", arrayOf(DataType.NR3,)),
    BODEPLOT_FREQUENCY_FIXED_SPs(":BODeplot:FREQuency:FIXed %s", arrayOf(DataType.NR3,)),
    BODEPLOT_POINTS_SPs(":BODeplot:POINts %s", arrayOf(DataType.NR1,)),
    BODEPLOT_VOLTAGE_SPs(":BODeplot:VOLTage %s", arrayOf(DataType.Discrete, DataType.NR3,)),
    BODEPLOT_VOLTAGE_VARIANCE_SPs(":BODeplot:VOLTage:VARiance %s", arrayOf(DataType.Bool,)),
    BODEPLOT_OUTPUT_VOLTAGE_SPs(":BODeplot:OUTPut:VOLTage %s", arrayOf(DataType.NR3,)),
    BODEPLOT_AFG_SOURCE_SPs(":BODeplot:AFG:SOURce %s", arrayOf(DataType.NR1,)),
    BODEPLOT_AFG_LOAD_SPs(":BODeplot:AFG:LOAD %s", arrayOf(DataType.Discrete,)),
    BODEPLOT_DISPLAYTYPE_SPs(":BODeplot:DISPlaytype %s", arrayOf(DataType.Discrete,)),
    BODEPLOT_GAINCURVE_ENABLE_SPs(":BODeplot:GAINcurve:ENABle %s", arrayOf(DataType.Bool,)),
    BODEPLOT_PHASECURVE_ENABLE_SPs(":BODeplot:PHASecurve:ENABle %s", arrayOf(DataType.Bool,)),
    BODEPLOT_CALIBRATION_RUNSTOP_SPs(":BODeplot:CALibration:RUNStop %s", arrayOf(DataType.Bool,)),
    BODEPLOT_CALIBRATION_APPLY_SPs(":BODeplot:CALibration:APPLy %s", arrayOf(DataType.Bool,)),
    /**
     * Calibration DATA SAVE and LOAD take a String argument and have no query in bodeplotQPs, so
     * they can only be written.
     */
    BODEPLOT_CALIBRATION_DATA_SAVE_SPs(":BODeplot:CALibration:DATA:SAVE %s", arrayOf(DataType.String,)),
    BODEPLOT_CALIBRATION_DATA_LOAD_SPs(":BODeplot:CALibration:DATA:LOAD %s", arrayOf(DataType.String,)),
    BODEPLOT_CALIBRATION_PROGRESS_SPs(":BODeplot:CALibration:PROGress %s", arrayOf(DataType.NR1,)),
}
