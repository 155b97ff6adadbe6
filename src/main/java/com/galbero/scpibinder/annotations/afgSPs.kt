/*
 * Lists the AFG instrument's setting and action commands as ISP constants. Each holds a SCPI
 * template in setCmd and, in setTypes, the ordered DataType list of the values it sends. In most
 * templates the first %s follows the root keyword as the header suffix and the last %s takes the
 * value. Constants with an empty setTypes are actions with no value slot. Nothing here fills or
 * checks the templates, so placeholder counts and setTypes stay consistent only by hand.
 */
package com.galbero.scpibinder.annotations

/**
 * setCmd defaults to null and setTypes to an empty array, but every constant below sets both
 * explicitly, including the empty arrays of the actions.
 */
enum class afgSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = arrayOf()
) : ISP {
    /**
     * Filled with suffix 1 and value text v, this template gives ":OUTPut1:STATe v". Every
     * suffixed setter with one value follows this two-placeholder pattern.
     */
    OUTPUT_STATE_SPs(
        setCmd = ":OUTPut%s:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    OUTPUT_LOAD_SPs(
        setCmd = ":OUTPut%s:LOAD %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    OUTPUT_IDLE_SPs(
        setCmd = ":OUTPut%s:IDLE %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    OUTPUT_TRIGGER_SPs(
        setCmd = ":OUTPut%s:TRIGger %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    OUTPUT_TRIGGER_SLOPE_SPs(
        setCmd = ":OUTPut%s:TRIGger:SLOPe %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    OUTPUT_SYNC_MODE_SPs(
        setCmd = ":OUTPut%s:SYNC:MODE %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_MODE_SPs(
        setCmd = ":SOURce%s:MODE %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_FUNCTION_SPs(
        setCmd = ":SOURce%s:FUNCtion %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    /**
     * NR3 is the IEEE 488.2 number form with a decimal point and exponent, used here for every
     * continuous numeric setting.
     */
    SOURCE_FUNCTION_RAMP_SYMMETRY_SPs(
        setCmd = ":SOURce%s:FUNCtion:RAMP:SYMMetry %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FUNCTION_SQUARE_DCYCLE_SPs(
        setCmd = ":SOURce%s:FUNCtion:SQUare:DCYCle %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FUNCTION_ARBITRARY_SPs(
        setCmd = ":SOURce%s:FUNCtion:ARBitrary %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_FUNCTION_PULSE_DCYCLE_SPs(
        setCmd = ":SOURce%s:FUNCtion:PULSe:DCYCle %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FUNCTION_PULSE_TRANSITION_LEADING_SPs(
        setCmd = ":SOURce%s:FUNCtion:PULSe:TRANsition:LEADing %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING_SPs(
        setCmd = ":SOURce%s:FUNCtion:PULSe:TRANsition:TRAiling %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FUNCTION_PULSE_WIDTH_SPs(
        setCmd = ":SOURce%s:FUNCtion:PULSe:WIDTh %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * Unlike the other pulse entries, which take NR3, hold takes a Discrete value.
     */
    SOURCE_FUNCTION_PULSE_HOLD_SPs(
        setCmd = ":SOURce%s:FUNCtion:PULSe:HOLD %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_FREQUENCY_SPs(
        setCmd = ":SOURce%s:FREQuency %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FREQUENCY_CENTER_SPs(
        setCmd = ":SOURce%s:FREQuency:CENTer %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FREQUENCY_SPAN_SPs(
        setCmd = ":SOURce%s:FREQuency:SPAN %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FREQUENCY_START_SPs(
        setCmd = ":SOURce%s:FREQuency:STARt %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FREQUENCY_STOP_SPs(
        setCmd = ":SOURce%s:FREQuency:STOP %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_PHASE_SPs(
        setCmd = ":SOURce%s:PHASe %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * This template has only the suffix %s and an empty setTypes, so it is a bare action: with
     * suffix 1 it becomes ":SOURce1:PHASe:SYNChronize".
     */
    SOURCE_PHASE_SYNCHRONIZE_SPs(
        setCmd = ":SOURce%s:PHASe:SYNChronize",
        setTypes = arrayOf()
    ),
    SOURCE_VOLTAGE_SPs(
        setCmd = ":SOURce%s:VOLTage %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_VOLTAGE_OFFSET_SPs(
        setCmd = ":SOURce%s:VOLTage:OFFSet %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_VOLTAGE_HIGH_SPs(
        setCmd = ":SOURce%s:VOLTage:HIGH %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_VOLTAGE_LOW_SPs(
        setCmd = ":SOURce%s:VOLTage:LOW %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_MOD_STATE_SPs(
        setCmd = ":SOURce%s:MOD:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_MOD_TYPE_SPs(
        setCmd = ":SOURce%s:MOD:TYPE %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_AM_STATE_SPs(
        setCmd = ":SOURce%s:AM:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_AM_DEPTH_SPs(
        setCmd = ":SOURce%s:AM:DEPTh %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_AM_INTERNAL_FREQUENCY_SPs(
        setCmd = ":SOURce%s:AM:INTernal:FREQuency %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_AM_INTERNAL_FUNCTION_SPs(
        setCmd = ":SOURce%s:AM:INTernal:FUNCtion %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_AM_DSSC_SPs(
        setCmd = ":SOURce%s:AM:DSSC %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_FM_STATE_SPs(
        setCmd = ":SOURce%s:FM:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_FM_DEVIATION_SPs(
        setCmd = ":SOURce%s:FM:DEViation %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FM_INTERNAL_FREQUENCY_SPs(
        setCmd = ":SOURce%s:FM:INTernal:FREQuency %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_FM_INTERNAL_FUNCTION_SPs(
        setCmd = ":SOURce%s:FM:INTernal:FUNCtion %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_PM_STATE_SPs(
        setCmd = ":SOURce%s:PM:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_PM_DEVIATION_SPs(
        setCmd = ":SOURce%s:PM:DEViation %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_PM_INTERNAL_FREQUENCY_SPs(
        setCmd = ":SOURce%s:PM:INTernal:FREQuency %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_PM_INTERNAL_FUNCTION_SPs(
        setCmd = ":SOURce%s:PM:INTernal:FUNCtion %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_PERIOD_FIXED_SPs(
        setCmd = ":SOURce%s:PERiod:FIXed %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * Two String types share a single value %s, so both values have to end up in that one slot.
     * The read side, SOURCE_REGISTER_QPs, puts its argument after the '?' instead.
     */
    SOURCE_REGISTER_SPs(
        setCmd = ":SOURce%s:REGister %s",
        setTypes = arrayOf(DataType.String, DataType.String)
    ),
    /**
     * This takes a String followed by an NR3 in one value slot, and there is no matching query in
     * afgQPs.
     */
    SOURCE_ZERO_SPs(
        setCmd = ":SOURce%s:ZERO %s",
        setTypes = arrayOf(DataType.String, DataType.NR3)
    ),
    SOURCE_BURST_MODE_SPs(
        setCmd = ":SOURce%s:BURSt:MODE %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    /**
     * The cycle count is numeric, while the separate NCYCles:INF header below switches the
     * infinite count with a Bool.
     */
    SOURCE_BURST_NCYCLES_SPs(
        setCmd = ":SOURce%s:BURSt:NCYCles %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_BURST_NCYCLES_INF_SPs(
        setCmd = ":SOURce%s:BURSt:NCYCles:INF %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_BURST_STATE_SPs(
        setCmd = ":SOURce%s:BURSt:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_BURST_PHASE_SPs(
        setCmd = ":SOURce%s:BURSt:PHASe %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_BURST_INTERNAL_PERIOD_SPs(
        setCmd = ":SOURce%s:BURSt:INTernal:PERiod %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_BURST_GATE_POLARITY_SPs(
        setCmd = ":SOURce%s:BURSt:GATE:POLarity %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_SWEEP_HTIME_START_SPs(
        setCmd = ":SOURce%s:SWEep:HTIMe:STARt %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_SWEEP_HTIME_STOP_SPs(
        setCmd = ":SOURce%s:SWEep:HTIMe:STOP %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_SWEEP_RTIME_SPs(
        setCmd = ":SOURce%s:SWEep:RTIMe %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_SWEEP_SPACING_SPs(
        setCmd = ":SOURce%s:SWEep:SPACing %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    SOURCE_SWEEP_TIME_SPs(
        setCmd = ":SOURce%s:SWEep:TIME %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_SWEEP_STATE_SPs(
        setCmd = ":SOURce%s:SWEep:STATe %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    SOURCE_SWEEP_STEP_SPs(
        setCmd = ":SOURce%s:SWEep:STEP %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    SOURCE_MARKER_FREQUENCY_SPs(
        setCmd = ":SOURce%s:MARKer:FREQuency %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * This takes a single String value. The afgQPs counterpart reads the same header with '?'.
     */
    SOURCE_ARB_LOAD_SPs(
        setCmd = ":SOURce%s:ARB:LOAD %s",
        setTypes = arrayOf(DataType.String)
    ),
    /**
     * setTypes holds eight NR3 entries in order for the single value %s. The count and order here
     * are all that record how many values this calibration step sends.
     */
    CALIBRATION_AFG_RANGE_SPs(
        setCmd = ":CALibration%s:AFG:RANGe %s",
        setTypes = arrayOf(
            DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3,
            DataType.NR3, DataType.NR3
        )
    ),
    /**
     * There are three NR3 values in one slot. Like the other calibration setters without an afgQPs
     * counterpart, it is write-only here.
     */
    CALIBRATION_AFG_SETVALUE_SPs(
        setCmd = ":CALibration%s:AFG:SETValue %s",
        setTypes = arrayOf(DataType.NR3, DataType.NR3, DataType.NR3)
    ),
    /**
     * There are seven NR3 values in one slot, one fewer than the RANGe entry above.
     */
    CALIBRATION_AFG_MEASVALUE_SPs(
        setCmd = ":CALibration%s:AFG:MEASvalue %s",
        setTypes = arrayOf(
            DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3,
            DataType.NR3
        )
    ),
    CALIBRATION_AFG_DAC_SPs(
        setCmd = ":CALibration%s:AFG:DAC %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * The SAVE, OT:SAVE, EXTMod:SAVE, DATA:CLR and DDR setters each take one NR3 and have no query
     * counterpart.
     */
    CALIBRATION_AFG_SAVE_SPs(
        setCmd = ":CALibration%s:AFG:SAVE %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * EXTMod and OT are the only calibration headers that also appear in afgQPs, so they can be
     * read back.
     */
    CALIBRATION_AFG_EXTMOD_SPs(
        setCmd = ":CALibration%s:AFG:EXTMod %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    CALIBRATION_AFG_OT_SPs(
        setCmd = ":CALibration%s:AFG:OT %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    CALIBRATION_AFG_OT_SAVE_SPs(
        setCmd = ":CALibration%s:AFG:OT:SAVE %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    CALIBRATION_AFG_EXTMOD_SAVE_SPs(
        setCmd = ":CALibration%s:AFG:EXTMod:SAVE %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    CALIBRATION_AFG_DATA_CLR_SPs(
        setCmd = ":CALibration%s:AFG:DATA:CLR %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    CALIBRATION_AFG_DDR_SPs(
        setCmd = ":CALibration%s:AFG:DDR %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * There are five NR3 values in one slot.
     */
    CALIBRATION_AFG_WAVE_SPs(
        setCmd = ":CALibration%s:AFG:WAVE %s",
        setTypes = arrayOf(DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3, DataType.NR3)
    ),
    CALIBRATION_AFG_EDGE_SPs(
        setCmd = ":CALibration%s:AFG:EDGE %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    CALIBRATION_AFG_SQUARE_OFFSET_SPs(
        setCmd = ":CALibration%s:AFG:SQUare:OFFSet %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * This is an action with no value slot: with suffix 1 it becomes ":TRIGger1:IMMediate".
     */
    TRIGGER_IMMEDIATE_SPs(
        setCmd = ":TRIGger%s:IMMediate",
        setTypes = arrayOf()
    ),
    TRIGGER_DELAY_SPs(
        setCmd = ":TRIGger%s:DELay %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    TRIGGER_SLOPE_SPs(
        setCmd = ":TRIGger%s:SLOPe %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    TRIGGER_TIMER_SPs(
        setCmd = ":TRIGger%s:TIMer %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    TRIGGER_SOURCE_SPs(
        setCmd = ":TRIGger%s:SOURce %s",
        setTypes = arrayOf(DataType.Discrete)
    ),
    TRIGGER_COUNT_SPs(
        setCmd = ":TRIGger%s:COUNt %s",
        setTypes = arrayOf(DataType.NR3)
    ),
    /**
     * This pairs with INITIATE_CONTINUOUS_QPs. The ALL variant below takes the same Bool but has
     * no query.
     */
    INITIATE_CONTINUOUS_SPs(
        setCmd = ":INITiate%s:CONTinuous %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    /**
     * This is an action like TRIGGER_IMMEDIATE_SPs, taking the suffix and no value.
     */
    INITIATE_IMMEDIATE_SPs(
        setCmd = ":INITiate%s:IMMediate",
        setTypes = arrayOf()
    ),
    INITIATE_CONTINUOUS_ALL_SPs(
        setCmd = ":INITiate%s:CONTinuous:ALL %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    INITIATE_IMMEDIATE_ALL_SPs(
        setCmd = ":INITiate%s:IMMediate:ALL",
        setTypes = arrayOf()
    ),
    /**
     * This is the only setter with no %s at all. String.format ignores any arguments passed and
     * still yields ":ABORt".
     */
    ABORT_SPs(
        setCmd = ":ABORt",
        setTypes = arrayOf()
    ),
    /**
     * The AFG root has no suffix slot, so this single %s is the value and takes one argument, not
     * two as the suffixed headers do. Passing a suffix first would put it where the value belongs.
     */
    AFG_BOOTMODE_SPs(
        setCmd = ":AFG:BOOTmode %s",
        setTypes = arrayOf(DataType.Bool)
    ),
    /**
     * This has no suffix slot, takes one String value, and has no query counterpart in afgQPs.
     */
    AFG_OPTSTATE_SPs(
        setCmd = ":AFG:OPTState %s",
        setTypes = arrayOf(DataType.String)
    ),
}
