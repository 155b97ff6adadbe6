/*
 * Lists the AFG instrument's query commands as IQP constants. Each constant holds a SCPI query
 * template in getCmd. In every template but the last, the %s right after the root keyword takes
 * the header suffix. Nothing in this enum fills or sends the templates. Mixed case follows the
 * SCPI convention, where capitals mark the short form of a keyword.
 */
package com.galbero.scpibinder.annotations

/**
 * getCmd defaults to null and getTypes to an empty array. Every constant below sets getCmd and
 * none sets getTypes, so each query here has no declared types; a new query needing them has to
 * pass getTypes explicitly.
 */
enum class afgQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = arrayOf()
) : IQP {
    /**
     * Each constant has a setter in afgSPs whose name ends in SPs instead of QPs and whose header
     * is the same with the value slot in place of the '?'. Keep the two in step when a header
     * changes. For example, String.format(":OUTPut%s:STATe?", 2) gives ":OUTPut2:STATe?".
     */
    OUTPUT_STATE_QPs(
        getCmd = ":OUTPut%s:STATe?"
    ),
    OUTPUT_LOAD_QPs(
        getCmd = ":OUTPut%s:LOAD?"
    ),
    OUTPUT_IDLE_QPs(
        getCmd = ":OUTPut%s:IDLE?"
    ),
    OUTPUT_TRIGGER_QPs(
        getCmd = ":OUTPut%s:TRIGger?"
    ),
    OUTPUT_TRIGGER_SLOPE_QPs(
        getCmd = ":OUTPut%s:TRIGger:SLOPe?"
    ),
    OUTPUT_SYNC_MODE_QPs(
        getCmd = ":OUTPut%s:SYNC:MODE?"
    ),
    SOURCE_MODE_QPs(
        getCmd = ":SOURce%s:MODE?"
    ),
    SOURCE_FUNCTION_QPs(
        getCmd = ":SOURce%s:FUNCtion?"
    ),
    SOURCE_FUNCTION_RAMP_SYMMETRY_QPs(
        getCmd = ":SOURce%s:FUNCtion:RAMP:SYMMetry?"
    ),
    SOURCE_FUNCTION_SQUARE_DCYCLE_QPs(
        getCmd = ":SOURce%s:FUNCtion:SQUare:DCYCle?"
    ),
    SOURCE_FUNCTION_ARBITRARY_QPs(
        getCmd = ":SOURce%s:FUNCtion:ARBitrary?"
    ),
    SOURCE_FUNCTION_PULSE_DCYCLE_QPs(
        getCmd = ":SOURce%s:FUNCtion:PULSe:DCYCle?"
    ),
    SOURCE_FUNCTION_PULSE_TRANSITION_LEADING_QPs(
        getCmd = ":SOURce%s:FUNCtion:PULSe:TRANsition:LEADing?",
    ),
    SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING_QPs(
        getCmd = ":SOURce%s:FUNCtion:PULSe:TRANsition:TRAiling?",
    ),
    SOURCE_FUNCTION_PULSE_WIDTH_QPs(
        getCmd = ":SOURce%s:FUNCtion:PULSe:WIDTh?"
    ),
    SOURCE_FUNCTION_PULSE_HOLD_QPs(
        getCmd = ":SOURce%s:FUNCtion:PULSe:HOLD?"
    ),
    /**
     * The frequency queries read the same header tree as the setters SOURCE_FREQUENCY_*_SPs; only
     * the trailing keyword differs between centre, span, start and stop.
     */
    SOURCE_FREQUENCY_QPs(
        getCmd = ":SOURce%s:FREQuency?"
    ),
    SOURCE_FREQUENCY_CENTER_QPs(
        getCmd = ":SOURce%s:FREQuency:CENTer?"
    ),
    SOURCE_FREQUENCY_SPAN_QPs(
        getCmd = ":SOURce%s:FREQuency:SPAN?"
    ),
    SOURCE_FREQUENCY_START_QPs(
        getCmd = ":SOURce%s:FREQuency:STARt?"
    ),
    SOURCE_FREQUENCY_STOP_QPs(
        getCmd = ":SOURce%s:FREQuency:STOP?"
    ),
    SOURCE_PHASE_QPs(
        getCmd = ":SOURce%s:PHASe?"
    ),
    SOURCE_VOLTAGE_QPs(
        getCmd = ":SOURce%s:VOLTage?"
    ),
    SOURCE_VOLTAGE_OFFSET_QPs(
        getCmd = ":SOURce%s:VOLTage:OFFSet?"
    ),
    SOURCE_VOLTAGE_HIGH_QPs(
        getCmd = ":SOURce%s:VOLTage:HIGH?"
    ),
    SOURCE_VOLTAGE_LOW_QPs(
        getCmd = ":SOURce%s:VOLTage:LOW?"
    ),
    SOURCE_MOD_STATE_QPs(
        getCmd = ":SOURce%s:MOD:STATe?"
    ),
    SOURCE_MOD_TYPE_QPs(
        getCmd = ":SOURce%s:MOD:TYPE?"
    ),
    SOURCE_AM_STATE_QPs(
        getCmd = ":SOURce%s:AM:STATe?"
    ),
    SOURCE_AM_DEPTH_QPs(
        getCmd = ":SOURce%s:AM:DEPTh?"
    ),
    SOURCE_AM_INTERNAL_FREQUENCY_QPs(
        getCmd = ":SOURce%s:AM:INTernal:FREQuency?"
    ),
    SOURCE_AM_INTERNAL_FUNCTION_QPs(
        getCmd = ":SOURce%s:AM:INTernal:FUNCtion?"
    ),
    SOURCE_AM_DSSC_QPs(
        getCmd = ":SOURce%s:AM:DSSC?"
    ),
    SOURCE_FM_STATE_QPs(
        getCmd = ":SOURce%s:FM:STATe?"
    ),
    SOURCE_FM_DEVIATION_QPs(
        getCmd = ":SOURce%s:FM:DEViation?"
    ),
    SOURCE_FM_INTERNAL_FREQUENCY_QPs(
        getCmd = ":SOURce%s:FM:INTernal:FREQuency?"
    ),
    SOURCE_FM_INTERNAL_FUNCTION_QPs(
        getCmd = ":SOURce%s:FM:INTernal:FUNCtion?"
    ),
    SOURCE_PM_STATE_QPs(
        getCmd = ":SOURce%s:PM:STATe?"
    ),
    SOURCE_PM_DEVIATION_QPs(
        getCmd = ":SOURce%s:PM:DEViation?"
    ),
    SOURCE_PM_INTERNAL_FREQUENCY_QPs(
        getCmd = ":SOURce%s:PM:INTernal:FREQuency?"
    ),
    SOURCE_PM_INTERNAL_FUNCTION_QPs(
        getCmd = ":SOURce%s:PM:INTernal:FUNCtion?"
    ),
    SOURCE_PERIOD_FIXED_QPs(
        getCmd = ":SOURce%s:PERiod:FIXed?"
    ),
    /**
     * This is the only query here with a second %s, placed after the '?', so it needs an argument
     * as well as the header suffix: String.format(":SOURce%s:REGister? %s", 1, 5) gives
     * ":SOURce1:REGister? 5". The matching setter takes its values in one slot after the header
     * instead.
     */
    SOURCE_REGISTER_QPs(
        getCmd = ":SOURce%s:REGister? %s"
    ),
    SOURCE_BURST_MODE_QPs(
        getCmd = ":SOURce%s:BURSt:MODE?"
    ),
    SOURCE_BURST_NCYCLES_QPs(
        getCmd = ":SOURce%s:BURSt:NCYCles?"
    ),
    /**
     * NCYCLES and NCYCLES:INF are separate queries; the setters show the first takes a number and
     * the second a Bool.
     */
    SOURCE_BURST_NCYCLES_INF_QPs(
        getCmd = ":SOURce%s:BURSt:NCYCles:INF?"
    ),
    SOURCE_BURST_STATE_QPs(
        getCmd = ":SOURce%s:BURSt:STATe?"
    ),
    SOURCE_BURST_PHASE_QPs(
        getCmd = ":SOURce%s:BURSt:PHASe?"
    ),
    SOURCE_BURST_INTERNAL_PERIOD_QPs(
        getCmd = ":SOURce%s:BURSt:INTernal:PERiod?"
    ),
    SOURCE_BURST_GATE_POLARITY_QPs(
        getCmd = ":SOURce%s:BURSt:GATE:POLarity?"
    ),
    SOURCE_SWEEP_HTIME_START_QPs(
        getCmd = ":SOURce%s:SWEep:HTIMe:STARt?"
    ),
    SOURCE_SWEEP_HTIME_STOP_QPs(
        getCmd = ":SOURce%s:SWEep:HTIMe:STOP?"
    ),
    SOURCE_SWEEP_RTIME_QPs(
        getCmd = ":SOURce%s:SWEep:RTIMe?"
    ),
    SOURCE_SWEEP_SPACING_QPs(
        getCmd = ":SOURce%s:SWEep:SPACing?"
    ),
    SOURCE_SWEEP_TIME_QPs(
        getCmd = ":SOURce%s:SWEep:TIME?"
    ),
    SOURCE_SWEEP_STATE_QPs(
        getCmd = ":SOURce%s:SWEep:STATe?"
    ),
    SOURCE_SWEEP_STEP_QPs(
        getCmd = ":SOURce%s:SWEep:STEP?"
    ),
    SOURCE_MARKER_FREQUENCY_QPs(
        getCmd = ":SOURce%s:MARKer:FREQuency?"
    ),
    SOURCE_ARB_LOAD_QPs(
        getCmd = ":SOURce%s:ARB:LOAD?"
    ),
    /**
     * Calibration headers also carry the suffix slot, so they are filled the same way as the
     * SOURce and OUTPut ones.
     */
    CALIBRATION_AFG_EXTMOD_QPs(
        getCmd = ":CALibration%s:AFG:EXTMod?"
    ),
    CALIBRATION_AFG_OT_QPs(
        getCmd = ":CALibration%s:AFG:OT?"
    ),
    TRIGGER_DELAY_QPs(
        getCmd = ":TRIGger%s:DELay?"
    ),
    TRIGGER_SLOPE_QPs(
        getCmd = ":TRIGger%s:SLOPe?"
    ),
    TRIGGER_TIMER_QPs(
        getCmd = ":TRIGger%s:TIMer?"
    ),
    TRIGGER_SOURCE_QPs(
        getCmd = ":TRIGger%s:SOURce?"
    ),
    TRIGGER_COUNT_QPs(
        getCmd = ":TRIGger%s:COUNt?"
    ),
    INITIATE_CONTINUOUS_QPs(
        getCmd = ":INITiate%s:CONTinuous?"
    ),
    /**
     * This is the only template here with no %s. String.format ignores surplus arguments, so
     * passing a suffix leaves ":AFG:BOOTmode?" unchanged.
     */
    AFG_BOOTMODE_QPs(
        getCmd = ":AFG:BOOTmode?"
    ),
}
