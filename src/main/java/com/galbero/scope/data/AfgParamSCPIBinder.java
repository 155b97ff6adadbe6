/*
 * Connects one AfgParam object to a set of SCPI properties so that its values can be reset, read,
 * saved and refreshed from incoming key/value notifications. init builds one KeyAndHashCode per
 * property from the property, the runtime class of the param and a ViewModel class, and read and
 * the two update methods match against those fields. The reset, read and save methods forward the
 * property, and for long values the matching attribute object from param, to helpers inherited
 * from AbstractParamSCPIBinder. updateValue and updateValueAttr turn text into typed values, write
 * them into param, and pass any key they do not recognise to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Adding a property to this final binder takes several pieces: a KC field, an init assignment,
 * reset, read and save methods, a call in resetAll and four updateValue branches. A long value
 * with an attribute object also needs two updateValueAttr branches. Leaving any of these out makes
 * that path skip the property without an error.
 */
public final class AfgParamSCPIBinder extends AbstractParamSCPIBinder {

    // 保存传递过来的附加参数
    private String extra;
    /**
     * The single AfgParam instance that updateValue and updateValueAttr write into, and whose
     * attribute getters the long-valued reset and save methods read. It is assigned in init and
     * not reassigned anywhere in this class, so every KC and every write refers to the same
     * object.
     */
    private AfgParam param;

    /**
     * Two-argument form: passes an empty extra string both to the superclass constructor and to
     * init, so it behaves like the three-argument constructor called with an empty string.
     */
    public AfgParamSCPIBinder(AfgParam param, Class<? extends ViewModel> clazz) {
        super("");
        // init runs last in both constructors. It must complete before any read, reset, save or
        // update call, since those use param and the KC fields it assigns. A null param fails
        // inside init at source.getClass(), after the param field has already been set.
        init(param,clazz,"");
    }

    /**
     * Three-argument form: the caller's extra goes to the superclass constructor and, through
     * init, into the extra field, so both hold the same string.
     */
    public AfgParamSCPIBinder(AfgParam param, Class<? extends ViewModel> clazz,String extra) {
        super(extra);
        // Runs after super(extra) returns, so the superclass constructor cannot rely on param or
        // any KC field, because they are still null at that point.
        init(param,clazz,extra);
    }

    /**
     * 初始化方法
     * @param source 参数对象实例
     * @param clazz 参数对象的类型
     * @param extra 附加参数
     */
    private void init(AfgParam source , Class<? extends  ViewModel>clazz ,String extra){
        // 对象赋值
        this.param = source;
        // 保存传递过来的附加参数
        this.extra = extra;
        // 初始化内部参数
        arbLoadStateGetKC = generateKeyAndHashCode(SCPIProperty.SOURCE_ARB_LOAD, source.getClass(), clazz);
        // Every KC is derived from the same three inputs: the SCPIProperty, source.getClass() and
        // clazz. Only the property differs between these assignments. source.getClass() is the
        // runtime class, so a subclass of AfgParam passed in yields that subclass here rather than
        // AfgParam itself.
        wave_categoryAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION, source.getClass(), clazz);
        // SOURCE_FUNCTION_ARBITRARY gets its own KC even though updateValue converts it with the
        // same AfgFuncType lookup as SOURCE_FUNCTION, so the two are told apart only by key.
        arbitrary_functionAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_ARBITRARY, source.getClass(), clazz);
        // From here on most KCs belong to long-valued properties. updateValueAttr consults those
        // KCs as well, alongside the attribute object param returns for the same property.
        basic_freqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FREQUENCY, source.getClass(), clazz);
        basic_periodAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_PERIOD_FIXED, source.getClass(), clazz);
        basic_ampAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_VOLTAGE, source.getClass(), clazz);
        // The three internal modulation frequencies (AM, FM, PM) each get a separate KC, so a
        // notification for one never updates another.
        wave_mod_am_freqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, source.getClass(), clazz);
        wave_mod_fm_freqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, source.getClass(), clazz);
        wave_mod_pm_freqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, source.getClass(), clazz);
        // The PM deviation KC is later paired with getAfg_mod_pm_devAtty on the attribute side.
        wave_mod_pm_devAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_PM_DEVIATION, source.getClass(), clazz);
        // The AM depth KC is later paired with getAfg_wave_range_depthAttr on the attribute side.
        wave_mod_am_depthAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_AM_DEPTH, source.getClass(), clazz);
        wave_mod_fm_deviationAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FM_DEVIATION, source.getClass(), clazz);
        basic_offsetAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_VOLTAGE_OFFSET, source.getClass(), clazz);
        basic_highAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_VOLTAGE_HIGH, source.getClass(), clazz);
        basic_lowAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_VOLTAGE_LOW, source.getClass(), clazz);
        basic_phaseAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_PHASE, source.getClass(), clazz);
        // OUTPUT_LOAD is enum-valued. updateValue converts its text with
        // getOutputImpedanceFromValue2, and updateValueAttr has no branch for it.
        outputImpedanceAllKC = generateKeyAndHashCode(SCPIProperty.OUTPUT_LOAD, source.getClass(), clazz);
        basic_squ_dutyAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, source.getClass(), clazz);
        basic_SYMMAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, source.getClass(), clazz);
        // Leading and trailing pulse transitions become the riseedge and falledge fields of param.
        basic_riseedgeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, source.getClass(), clazz);
        basic_falledgeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, source.getClass(), clazz);
        basic_pul_dutyAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, source.getClass(), clazz);
        basic_pul_widthAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, source.getClass(), clazz);
        // SOURCE_FUNCTION_PULSE_HOLD is enum-valued and converted with getAfgPulseHoldFromValue2.
        pulseHoldAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FUNCTION_PULSE_HOLD, source.getClass(), clazz);
        // This is the KC for SOURCE_MOD_TYPE. updateValue converts its text with
        // getAfgModStateFromValue2 and stores it through setAfg_wave_mod_type.
        afg_wave_mod_typeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_MOD_TYPE, source.getClass(), clazz);
        sourceModeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_MODE, source.getClass(), clazz);
        // The AM, FM and PM internal function KCs all convert through
        // getAfgInternalFuncFromValue2. SOURCE_AM_DSSC, assigned between them, is a Boolean
        // property.
        afg_wave_am_shapeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_AM_INTERNAL_FUNCTION, source.getClass(), clazz);
        afg_wave_am_dsscAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_AM_DSSC, source.getClass(), clazz);
        afg_wave_fm_shapeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FM_INTERNAL_FUNCTION, source.getClass(), clazz);
        afg_wave_pm_shapeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_PM_INTERNAL_FUNCTION, source.getClass(), clazz);
        // OUTPUT_STATE and SOURCE_MOD_STATE are both Boolean in param, stored through
        // setBasic_output_enable and setService_output_enable respectively.
        basic_output_enableAllKC = generateKeyAndHashCode(SCPIProperty.OUTPUT_STATE, source.getClass(), clazz);
        service_output_enableAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_MOD_STATE, source.getClass(), clazz);
        // In the sweep group, state is Boolean and spacing is an AfgSweepSpac enum. The remaining
        // sweep KCs, through the stop hold time, are long values with attribute objects.
        sweepStateAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_STATE, source.getClass(), clazz);
        sweepTypeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_SPACING, source.getClass(), clazz);
        sweepStepAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_STEP, source.getClass(), clazz);
        sweepStartFreqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FREQUENCY_START, source.getClass(), clazz);
        sweepCenterFreqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FREQUENCY_CENTER, source.getClass(), clazz);
        sweepStopFreqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FREQUENCY_STOP, source.getClass(), clazz);
        sweepSpanAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_FREQUENCY_SPAN, source.getClass(), clazz);
        sweepTimeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_TIME, source.getClass(), clazz);
        // SOURCE_SWEEP_RTIME is stored in param as the sweep back time.
        sweepBackTimeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_RTIME, source.getClass(), clazz);
        sweepStartHoldAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_HTIME_START, source.getClass(), clazz);
        sweepStopHoldAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, source.getClass(), clazz);
        // In the trigger group, source and both slopes are enums, and OUTPUT_TRIGGER is Boolean.
        // TRIGGER_SLOPE and OUTPUT_TRIGGER_SLOPE share the AfgTriggerSlope lookup but keep
        // separate KCs.
        triggerSourceAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SOURCE, source.getClass(), clazz);
        triggerSlopeAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_SLOPE, source.getClass(), clazz);
        triggerOutputAllKC = generateKeyAndHashCode(SCPIProperty.OUTPUT_TRIGGER, source.getClass(), clazz);
        outputTriggerSlopeAllKC = generateKeyAndHashCode(SCPIProperty.OUTPUT_TRIGGER_SLOPE, source.getClass(), clazz);
        syncModeAllKC = generateKeyAndHashCode(SCPIProperty.OUTPUT_SYNC_MODE, source.getClass(), clazz);
        // SOURCE_MARKER_FREQUENCY is a long value whose attribute object comes from
        // getSweepMarkerFreqAttr.
        markerFreqAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_MARKER_FREQUENCY, source.getClass(), clazz);
        // In the burst group, mode, gate polarity and idle output are enums, state and the
        // infinite-cycles flag are Boolean, and the rest are long values.
        burstModeAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_MODE, source.getClass(), clazz);
        burstLoopCntAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_NCYCLES, source.getClass(), clazz);
        burstStateAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_STATE, source.getClass(), clazz);
        burstPhaseAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_PHASE, source.getClass(), clazz);
        burstPeriodAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, source.getClass(), clazz);
        burstGatePolarityAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_GATE_POLARITY, source.getClass(), clazz);
        // TRIGGER_DELAY is kept in a burst-named field. updateValue stores it with
        // setBurstTriggerDelay, and the attribute side uses getBurstDelayAttr.
        burstTriggerDelayAllKC = generateKeyAndHashCode(SCPIProperty.TRIGGER_DELAY, source.getClass(), clazz);
        burstIdleOutputAllKC = generateKeyAndHashCode(SCPIProperty.OUTPUT_IDLE, source.getClass(), clazz);
        // Last KC assigned. init, the field declarations, resetAll and the updateValue branch
        // chain all list the properties in this same order, which makes it easy to check one
        // against another when editing.
        isNCYCINFEnableAllKC = generateKeyAndHashCode(SCPIProperty.SOURCE_BURST_NCYCLES_INF, source.getClass(), clazz);
    }

    /**
     * The load state is the only string-valued property, so it goes through resetString with the
     * property alone, without an attribute object or an enum lookup.
     */
    public void resetArbLoadState() {
        resetString(SCPIProperty.SOURCE_ARB_LOAD);
    }

    /**
     * resetEnum receives only the property. Its result is passed to getAfgFuncTypeFromValue2, the
     * same lookup updateValue applies to SOURCE_FUNCTION text.
     */
    public void resetWave_category() {
        ServiceEnum.getAfgFuncTypeFromValue2(resetEnum(SCPIProperty.SOURCE_FUNCTION));
    }

    /**
     * Arbitrary function shares ServiceEnum.AfgFuncType with the wave category, so both resets go
     * through getAfgFuncTypeFromValue2 and differ only in the property.
     */
    public void resetArbitrary_function() {
        ServiceEnum.getAfgFuncTypeFromValue2(resetEnum(SCPIProperty.SOURCE_FUNCTION_ARBITRARY));
    }

    /**
     * Long-valued resets hand resetLongWithAttr both the property and param's attribute object for
     * it. The matching save method and updateValueAttr branch use the same pair; here it is the
     * frequency attribute.
     */
    public void resetBasic_freq() {
        resetLongWithAttr(SCPIProperty.SOURCE_FREQUENCY, param.getBasic_freqAttr());
    }

    /**
     * The period reset pairs SOURCE_PERIOD_FIXED with getBasic_periodAttr, the pairing that
     * saveBasic_period and updateValueAttr also use.
     */
    public void resetBasic_period() {
        resetLongWithAttr(SCPIProperty.SOURCE_PERIOD_FIXED, param.getBasic_periodAttr());
    }

    /**
     * Amplitude pairs SOURCE_VOLTAGE with getBasic_amp_freqAttr. Changing that getter means
     * changing this method, saveBasic_amp and both SOURCE_VOLTAGE branches of updateValueAttr
     * together.
     */
    public void resetBasic_amp() {
        resetLongWithAttr(SCPIProperty.SOURCE_VOLTAGE, param.getBasic_amp_freqAttr());
    }

    /**
     * The three internal modulation frequencies each pair with their own attribute getter: AM
     * here, FM and PM in the next two methods.
     */
    public void resetWave_mod_am_freq() {
        resetLongWithAttr(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, param.getAfg_wave_am_freqAttr());
    }

    public void resetWave_mod_fm_freq() {
        // The FM internal frequency uses getAfg_wave_fm_freqAttr.
        resetLongWithAttr(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, param.getAfg_wave_fm_freqAttr());
    }

    public void resetWave_mod_pm_freq() {
        // The PM internal frequency uses getAfg_wave_pm_freqAttr.
        resetLongWithAttr(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, param.getAfg_wave_pm_freqAttr());
    }

    /**
     * PM deviation pairs SOURCE_PM_DEVIATION with getAfg_mod_pm_devAtty in reset, save and
     * updateValueAttr alike.
     */
    public void resetWave_mod_pm_dev() {
        resetLongWithAttr(SCPIProperty.SOURCE_PM_DEVIATION, param.getAfg_mod_pm_devAtty());
    }

    /**
     * AM depth pairs SOURCE_AM_DEPTH with getAfg_wave_range_depthAttr, the same getter that its
     * save method and updateValueAttr branches use.
     */
    public void resetWave_mod_am_depth() {
        resetLongWithAttr(SCPIProperty.SOURCE_AM_DEPTH, param.getAfg_wave_range_depthAttr());
    }

    /**
     * FM deviation pairs SOURCE_FM_DEVIATION with getAfg_wave_fm_devAttr.
     */
    public void resetWave_mod_fm_deviation() {
        resetLongWithAttr(SCPIProperty.SOURCE_FM_DEVIATION, param.getAfg_wave_fm_devAttr());
    }

    /**
     * Offset, high, low and phase follow the same pattern, each paired with the attribute getter
     * named after its own field.
     */
    public void resetBasic_offset() {
        resetLongWithAttr(SCPIProperty.SOURCE_VOLTAGE_OFFSET, param.getBasic_offsetAttr());
    }

    public void resetBasic_high() {
        resetLongWithAttr(SCPIProperty.SOURCE_VOLTAGE_HIGH, param.getBasic_highAttr());
    }

    public void resetBasic_low() {
        resetLongWithAttr(SCPIProperty.SOURCE_VOLTAGE_LOW, param.getBasic_lowAttr());
    }

    public void resetBasic_phase() {
        resetLongWithAttr(SCPIProperty.SOURCE_PHASE, param.getBasic_phaseAttr());
    }

    /**
     * OUTPUT_LOAD resets through resetEnum and the getOutputImpedanceFromValue2 lookup that
     * updateValue uses for ServiceEnum.OutputImpedance.
     */
    public void resetOutputImpedance() {
        ServiceEnum.getOutputImpedanceFromValue2(resetEnum(SCPIProperty.OUTPUT_LOAD));
    }

    /**
     * Square duty cycle and, in the next method, ramp symmetry are long values with attribute
     * objects.
     */
    public void resetBasic_squ_duty() {
        resetLongWithAttr(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, param.getBasic_squ_dutyAttr());
    }

    public void resetBasic_SYMM() {
        resetLongWithAttr(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, param.getBasic_SYMMAttr());
    }

    /**
     * The leading pulse transition maps to the riseedge attribute, and the trailing one, in the
     * next method, to falledge.
     */
    public void resetBasic_riseedge() {
        resetLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, param.getBasic_riseedgeAttr());
    }

    public void resetBasic_falledge() {
        resetLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, param.getBasic_falledgeAttr());
    }

    /**
     * Pulse duty cycle and pulse width are separate long properties, each with its own attribute
     * object in param.
     */
    public void resetBasic_pul_duty() {
        resetLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, param.getBasic_pul_dutyAttr());
    }

    public void resetBasic_pul_width() {
        resetLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, param.getBasic_pul_widthAttr());
    }

    /**
     * Pulse hold is enum-valued and converted with getAfgPulseHoldFromValue2, matching the
     * updateValue branch for the same key.
     */
    public void resetPulseHold() {
        ServiceEnum.getAfgPulseHoldFromValue2(resetEnum(SCPIProperty.SOURCE_FUNCTION_PULSE_HOLD));
    }

    /**
     * The modulation type property resets through getAfgModStateFromValue2.
     */
    public void resetAfg_wave_mod_type() {
        ServiceEnum.getAfgModStateFromValue2(resetEnum(SCPIProperty.SOURCE_MOD_TYPE));
    }

    /**
     * Source mode resets through getAfgModeTypeFromValue2.
     */
    public void resetSourceMode() {
        ServiceEnum.getAfgModeTypeFromValue2(resetEnum(SCPIProperty.SOURCE_MODE));
    }

    /**
     * The AM, FM and PM shape resets all use getAfgInternalFuncFromValue2 and differ only in the
     * property.
     */
    public void resetAfg_wave_am_shape() {
        ServiceEnum.getAfgInternalFuncFromValue2(resetEnum(SCPIProperty.SOURCE_AM_INTERNAL_FUNCTION));
    }

    /**
     * Boolean properties need only the property, so resetBoolean receives no attribute object and
     * no lookup is applied.
     */
    public void resetAfg_wave_am_dssc() {
        resetBoolean(SCPIProperty.SOURCE_AM_DSSC);
    }

    public void resetAfg_wave_fm_shape() {
        ServiceEnum.getAfgInternalFuncFromValue2(resetEnum(SCPIProperty.SOURCE_FM_INTERNAL_FUNCTION));
    }

    public void resetAfg_wave_pm_shape() {
        ServiceEnum.getAfgInternalFuncFromValue2(resetEnum(SCPIProperty.SOURCE_PM_INTERNAL_FUNCTION));
    }

    /**
     * Output state is reset as a Boolean, and the modulation state in the next method likewise.
     */
    public void resetBasic_output_enable() {
        resetBoolean(SCPIProperty.OUTPUT_STATE);
    }

    public void resetService_output_enable() {
        resetBoolean(SCPIProperty.SOURCE_MOD_STATE);
    }

    /**
     * Sweep state resets as a Boolean, and sweep spacing in the next method as an AfgSweepSpac
     * enum.
     */
    public void resetSweepState() {
        resetBoolean(SCPIProperty.SOURCE_SWEEP_STATE);
    }

    public void resetSweepType() {
        ServiceEnum.getAfgSweepSpacFromValue2(resetEnum(SCPIProperty.SOURCE_SWEEP_SPACING));
    }

    /**
     * Sweep step through sweep stop hold are long values, each reset with its own sweep attribute
     * getter.
     */
    public void resetSweepStep() {
        resetLongWithAttr(SCPIProperty.SOURCE_SWEEP_STEP, param.getSweepStepAttr());
    }

    public void resetSweepStartFreq() {
        resetLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_START, param.getSweepStartFreqAttr());
    }

    public void resetSweepCenterFreq() {
        resetLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_CENTER, param.getSweepCenterFreqAttr());
    }

    public void resetSweepStopFreq() {
        resetLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_STOP, param.getSweepStopFreqAttr());
    }

    public void resetSweepSpan() {
        resetLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_SPAN, param.getSweepSpanAttr());
    }

    public void resetSweepTime() {
        resetLongWithAttr(SCPIProperty.SOURCE_SWEEP_TIME, param.getSweepTimeAttr());
    }

    /**
     * SOURCE_SWEEP_RTIME pairs with getSweepBackTimeAttr.
     */
    public void resetSweepBackTime() {
        resetLongWithAttr(SCPIProperty.SOURCE_SWEEP_RTIME, param.getSweepBackTimeAttr());
    }

    public void resetSweepStartHold() {
        resetLongWithAttr(SCPIProperty.SOURCE_SWEEP_HTIME_START, param.getSweepStartHoldAttr());
    }

    public void resetSweepStopHold() {
        resetLongWithAttr(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, param.getSweepStopHoldAttr());
    }

    /**
     * Trigger source resets through getAfgTriggerSourceFromValue2.
     */
    public void resetTriggerSource() {
        ServiceEnum.getAfgTriggerSourceFromValue2(resetEnum(SCPIProperty.TRIGGER_SOURCE));
    }

    /**
     * TRIGGER_SLOPE and OUTPUT_TRIGGER_SLOPE are distinct properties that share the
     * getAfgTriggerSlopeFromValue2 lookup.
     */
    public void resetTriggerSlope() {
        ServiceEnum.getAfgTriggerSlopeFromValue2(resetEnum(SCPIProperty.TRIGGER_SLOPE));
    }

    /**
     * OUTPUT_TRIGGER is reset as a Boolean.
     */
    public void resetTriggerOutput() {
        resetBoolean(SCPIProperty.OUTPUT_TRIGGER);
    }

    public void resetOutputTriggerSlope() {
        ServiceEnum.getAfgTriggerSlopeFromValue2(resetEnum(SCPIProperty.OUTPUT_TRIGGER_SLOPE));
    }

    /**
     * Sync mode resets through getAfgSyncModeFromValue2.
     */
    public void resetSyncMode() {
        ServiceEnum.getAfgSyncModeFromValue2(resetEnum(SCPIProperty.OUTPUT_SYNC_MODE));
    }

    /**
     * The marker frequency reset uses getSweepMarkerFreqAttr as its attribute object.
     */
    public void resetMarkerFreq() {
        resetLongWithAttr(SCPIProperty.SOURCE_MARKER_FREQUENCY, param.getSweepMarkerFreqAttr());
    }

    /**
     * Burst mode resets through getAfgBurstModeFromValue2.
     */
    public void resetBurstMode() {
        ServiceEnum.getAfgBurstModeFromValue2(resetEnum(SCPIProperty.SOURCE_BURST_MODE));
    }

    /**
     * SOURCE_BURST_NCYCLES pairs with getBurstCntAttr in reset, save and updateValueAttr.
     */
    public void resetBurstLoopCnt() {
        resetLongWithAttr(SCPIProperty.SOURCE_BURST_NCYCLES, param.getBurstCntAttr());
    }

    /**
     * Burst state is reset as a Boolean.
     */
    public void resetBurstState() {
        resetBoolean(SCPIProperty.SOURCE_BURST_STATE);
    }

    /**
     * Burst phase and, next, the internal burst period are long values with their own attribute
     * getters.
     */
    public void resetBurstPhase() {
        resetLongWithAttr(SCPIProperty.SOURCE_BURST_PHASE, param.getBurstPhaseAttr());
    }

    public void resetBurstPeriod() {
        resetLongWithAttr(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, param.getBurstPeriodAttr());
    }

    /**
     * Gate polarity resets through getAfgBurstGatePolarityFromValue2.
     */
    public void resetBurstGatePolarity() {
        ServiceEnum.getAfgBurstGatePolarityFromValue2(resetEnum(SCPIProperty.SOURCE_BURST_GATE_POLARITY));
    }

    /**
     * TRIGGER_DELAY pairs with getBurstDelayAttr here and in its save and updateValueAttr
     * branches.
     */
    public void resetBurstTriggerDelay() {
        resetLongWithAttr(SCPIProperty.TRIGGER_DELAY, param.getBurstDelayAttr());
    }

    /**
     * Idle output resets through getAfgOutputIdleFromValue2.
     */
    public void resetBurstIdleOutput() {
        ServiceEnum.getAfgOutputIdleFromValue2(resetEnum(SCPIProperty.OUTPUT_IDLE));
    }

    /**
     * The infinite-cycles flag, SOURCE_BURST_NCYCLES_INF, is reset as a Boolean.
     */
    public void resetNCYCINFEnable() {
        resetBoolean(SCPIProperty.SOURCE_BURST_NCYCLES_INF);
    }


    /**
     * Resets each property of this binder once, in the same order in which init assigns the KC
     * fields. It does not call super.resetAll, so only the properties listed here are reset by
     * this method.
     */
    @Override
    public void resetAll() {
        // The string-valued load state comes first, then the two AfgFuncType enums.
        resetArbLoadState();
        resetWave_category();
        resetArbitrary_function();
        // Basic long values and modulation parameters follow, each reset with its attribute
        // object.
        resetBasic_freq();
        resetBasic_period();
        resetBasic_amp();
        resetWave_mod_am_freq();
        resetWave_mod_fm_freq();
        resetWave_mod_pm_freq();
        resetWave_mod_pm_dev();
        resetWave_mod_am_depth();
        resetWave_mod_fm_deviation();
        resetBasic_offset();
        resetBasic_high();
        resetBasic_low();
        resetBasic_phase();
        // Output impedance is the one enum reset inside the run of long-valued basic properties.
        resetOutputImpedance();
        resetBasic_squ_duty();
        resetBasic_SYMM();
        resetBasic_riseedge();
        resetBasic_falledge();
        resetBasic_pul_duty();
        resetBasic_pul_width();
        // Pulse hold through the modulation shapes are enum and Boolean resets.
        resetPulseHold();
        resetAfg_wave_mod_type();
        resetSourceMode();
        resetAfg_wave_am_shape();
        resetAfg_wave_am_dssc();
        resetAfg_wave_fm_shape();
        resetAfg_wave_pm_shape();
        resetBasic_output_enable();
        resetService_output_enable();
        // The sweep group comes next, then the trigger, marker and burst groups, ending with the
        // infinite-cycles flag.
        resetSweepState();
        resetSweepType();
        resetSweepStep();
        resetSweepStartFreq();
        resetSweepCenterFreq();
        resetSweepStopFreq();
        resetSweepSpan();
        resetSweepTime();
        resetSweepBackTime();
        resetSweepStartHold();
        resetSweepStopHold();
        resetTriggerSource();
        resetTriggerSlope();
        resetTriggerOutput();
        resetOutputTriggerSlope();
        resetSyncMode();
        resetMarkerFreq();
        resetBurstMode();
        resetBurstLoopCnt();
        resetBurstState();
        resetBurstPhase();
        resetBurstPeriod();
        resetBurstGatePolarity();
        resetBurstTriggerDelay();
        resetBurstIdleOutput();
        resetNCYCINFEnable();
    }

    /**
     * Each read forwards its KC and property, together with the caller's extra strings, to the
     * inherited read. With no extra arguments Java passes an empty array, not null. This is the
     * one read whose KC is named Get rather than All.
     */
    public void readArbLoadState(String ...extra) {
        read(arbLoadStateGetKC, SCPIProperty.SOURCE_ARB_LOAD, extra);
    }

    /**
     * The wave category read. Any extra strings reach read unchanged as the varargs array.
     */
    public void readWave_category(String ...extra) {
        read(wave_categoryAllKC, SCPIProperty.SOURCE_FUNCTION, extra);
    }

    /**
     * The arbitrary function read uses its own KC, although its value converts with the same
     * lookup as the wave category.
     */
    public void readArbitrary_function(String ...extra) {
        read(arbitrary_functionAllKC, SCPIProperty.SOURCE_FUNCTION_ARBITRARY, extra);
    }

    /**
     * Long-valued reads pass only the KC and property; the attribute object is not part of the
     * read call.
     */
    public void readBasic_freq(String ...extra) {
        read(basic_freqAllKC, SCPIProperty.SOURCE_FREQUENCY, extra);
    }

    public void readBasic_period(String ...extra) {
        read(basic_periodAllKC, SCPIProperty.SOURCE_PERIOD_FIXED, extra);
    }

    /**
     * The amplitude read uses basic_ampAllKC, built from SOURCE_VOLTAGE.
     */
    public void readBasic_amp(String ...extra) {
        read(basic_ampAllKC, SCPIProperty.SOURCE_VOLTAGE, extra);
    }

    public void readWave_mod_am_freq(String ...extra) {
        read(wave_mod_am_freqAllKC, SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, extra);
    }

    public void readWave_mod_fm_freq(String ...extra) {
        read(wave_mod_fm_freqAllKC, SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, extra);
    }

    public void readWave_mod_pm_freq(String ...extra) {
        read(wave_mod_pm_freqAllKC, SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, extra);
    }

    /**
     * The PM deviation read uses wave_mod_pm_devAllKC.
     */
    public void readWave_mod_pm_dev(String ...extra) {
        read(wave_mod_pm_devAllKC, SCPIProperty.SOURCE_PM_DEVIATION, extra);
    }

    public void readWave_mod_am_depth(String ...extra) {
        read(wave_mod_am_depthAllKC, SCPIProperty.SOURCE_AM_DEPTH, extra);
    }

    public void readWave_mod_fm_deviation(String ...extra) {
        read(wave_mod_fm_deviationAllKC, SCPIProperty.SOURCE_FM_DEVIATION, extra);
    }

    public void readBasic_offset(String ...extra) {
        read(basic_offsetAllKC, SCPIProperty.SOURCE_VOLTAGE_OFFSET, extra);
    }

    public void readBasic_high(String ...extra) {
        read(basic_highAllKC, SCPIProperty.SOURCE_VOLTAGE_HIGH, extra);
    }

    public void readBasic_low(String ...extra) {
        read(basic_lowAllKC, SCPIProperty.SOURCE_VOLTAGE_LOW, extra);
    }

    public void readBasic_phase(String ...extra) {
        read(basic_phaseAllKC, SCPIProperty.SOURCE_PHASE, extra);
    }

    /**
     * The output impedance read uses the OUTPUT_LOAD KC.
     */
    public void readOutputImpedance(String ...extra) {
        read(outputImpedanceAllKC, SCPIProperty.OUTPUT_LOAD, extra);
    }

    public void readBasic_squ_duty(String ...extra) {
        read(basic_squ_dutyAllKC, SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, extra);
    }

    public void readBasic_SYMM(String ...extra) {
        read(basic_SYMMAllKC, SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, extra);
    }

    public void readBasic_riseedge(String ...extra) {
        read(basic_riseedgeAllKC, SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, extra);
    }

    public void readBasic_falledge(String ...extra) {
        read(basic_falledgeAllKC, SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, extra);
    }

    public void readBasic_pul_duty(String ...extra) {
        read(basic_pul_dutyAllKC, SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, extra);
    }

    public void readBasic_pul_width(String ...extra) {
        read(basic_pul_widthAllKC, SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, extra);
    }

    /**
     * Enum-valued reads have the same shape as the others. Conversion to the enum happens later,
     * when updateValue receives the value for this key.
     */
    public void readPulseHold(String ...extra) {
        read(pulseHoldAllKC, SCPIProperty.SOURCE_FUNCTION_PULSE_HOLD, extra);
    }

    /**
     * The modulation type read; the reply converts to AfgModState in updateValue.
     */
    public void readAfg_wave_mod_type(String ...extra) {
        read(afg_wave_mod_typeAllKC, SCPIProperty.SOURCE_MOD_TYPE, extra);
    }

    public void readSourceMode(String ...extra) {
        read(sourceModeAllKC, SCPIProperty.SOURCE_MODE, extra);
    }

    public void readAfg_wave_am_shape(String ...extra) {
        read(afg_wave_am_shapeAllKC, SCPIProperty.SOURCE_AM_INTERNAL_FUNCTION, extra);
    }

    /**
     * Boolean read for the AM DSSC flag; its value comes back through updateValue and
     * onUpdateValueToBool.
     */
    public void readAfg_wave_am_dssc(String ...extra) {
        read(afg_wave_am_dsscAllKC, SCPIProperty.SOURCE_AM_DSSC, extra);
    }

    public void readAfg_wave_fm_shape(String ...extra) {
        read(afg_wave_fm_shapeAllKC, SCPIProperty.SOURCE_FM_INTERNAL_FUNCTION, extra);
    }

    public void readAfg_wave_pm_shape(String ...extra) {
        read(afg_wave_pm_shapeAllKC, SCPIProperty.SOURCE_PM_INTERNAL_FUNCTION, extra);
    }

    /**
     * The output state read; the reply is stored through setBasic_output_enable.
     */
    public void readBasic_output_enable(String ...extra) {
        read(basic_output_enableAllKC, SCPIProperty.OUTPUT_STATE, extra);
    }

    public void readService_output_enable(String ...extra) {
        read(service_output_enableAllKC, SCPIProperty.SOURCE_MOD_STATE, extra);
    }

    /**
     * Sweep reads use the KCs built in the sweep section of init.
     */
    public void readSweepState(String ...extra) {
        read(sweepStateAllKC, SCPIProperty.SOURCE_SWEEP_STATE, extra);
    }

    public void readSweepType(String ...extra) {
        read(sweepTypeAllKC, SCPIProperty.SOURCE_SWEEP_SPACING, extra);
    }

    public void readSweepStep(String ...extra) {
        read(sweepStepAllKC, SCPIProperty.SOURCE_SWEEP_STEP, extra);
    }

    public void readSweepStartFreq(String ...extra) {
        read(sweepStartFreqAllKC, SCPIProperty.SOURCE_FREQUENCY_START, extra);
    }

    public void readSweepCenterFreq(String ...extra) {
        read(sweepCenterFreqAllKC, SCPIProperty.SOURCE_FREQUENCY_CENTER, extra);
    }

    public void readSweepStopFreq(String ...extra) {
        read(sweepStopFreqAllKC, SCPIProperty.SOURCE_FREQUENCY_STOP, extra);
    }

    public void readSweepSpan(String ...extra) {
        read(sweepSpanAllKC, SCPIProperty.SOURCE_FREQUENCY_SPAN, extra);
    }

    public void readSweepTime(String ...extra) {
        read(sweepTimeAllKC, SCPIProperty.SOURCE_SWEEP_TIME, extra);
    }

    /**
     * The sweep back time read uses the KC built from SOURCE_SWEEP_RTIME.
     */
    public void readSweepBackTime(String ...extra) {
        read(sweepBackTimeAllKC, SCPIProperty.SOURCE_SWEEP_RTIME, extra);
    }

    public void readSweepStartHold(String ...extra) {
        read(sweepStartHoldAllKC, SCPIProperty.SOURCE_SWEEP_HTIME_START, extra);
    }

    public void readSweepStopHold(String ...extra) {
        read(sweepStopHoldAllKC, SCPIProperty.SOURCE_SWEEP_HTIME_STOP, extra);
    }

    /**
     * The trigger source read.
     */
    public void readTriggerSource(String ...extra) {
        read(triggerSourceAllKC, SCPIProperty.TRIGGER_SOURCE, extra);
    }

    public void readTriggerSlope(String ...extra) {
        read(triggerSlopeAllKC, SCPIProperty.TRIGGER_SLOPE, extra);
    }

    /**
     * The trigger output read; its value is converted to Boolean in updateValue.
     */
    public void readTriggerOutput(String ...extra) {
        read(triggerOutputAllKC, SCPIProperty.OUTPUT_TRIGGER, extra);
    }

    /**
     * The output trigger slope read uses its own KC, separate from the trigger slope read above.
     */
    public void readOutputTriggerSlope(String ...extra) {
        read(outputTriggerSlopeAllKC, SCPIProperty.OUTPUT_TRIGGER_SLOPE, extra);
    }

    public void readSyncMode(String ...extra) {
        read(syncModeAllKC, SCPIProperty.OUTPUT_SYNC_MODE, extra);
    }

    /**
     * The marker frequency read.
     */
    public void readMarkerFreq(String ...extra) {
        read(markerFreqAllKC, SCPIProperty.SOURCE_MARKER_FREQUENCY, extra);
    }

    public void readBurstMode(String ...extra) {
        read(burstModeAllKC, SCPIProperty.SOURCE_BURST_MODE, extra);
    }

    /**
     * The burst loop count read uses burstLoopCntAllKC, built from SOURCE_BURST_NCYCLES.
     */
    public void readBurstLoopCnt(String ...extra) {
        read(burstLoopCntAllKC, SCPIProperty.SOURCE_BURST_NCYCLES, extra);
    }

    public void readBurstState(String ...extra) {
        read(burstStateAllKC, SCPIProperty.SOURCE_BURST_STATE, extra);
    }

    public void readBurstPhase(String ...extra) {
        read(burstPhaseAllKC, SCPIProperty.SOURCE_BURST_PHASE, extra);
    }

    public void readBurstPeriod(String ...extra) {
        read(burstPeriodAllKC, SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, extra);
    }

    public void readBurstGatePolarity(String ...extra) {
        read(burstGatePolarityAllKC, SCPIProperty.SOURCE_BURST_GATE_POLARITY, extra);
    }

    /**
     * The trigger delay is read through the burst-named KC built from TRIGGER_DELAY.
     */
    public void readBurstTriggerDelay(String ...extra) {
        read(burstTriggerDelayAllKC, SCPIProperty.TRIGGER_DELAY, extra);
    }

    public void readBurstIdleOutput(String ...extra) {
        read(burstIdleOutputAllKC, SCPIProperty.OUTPUT_IDLE, extra);
    }

    /**
     * Reads the infinite-cycles flag through isNCYCINFEnableAllKC.
     */
    public void readNCYCINFEnable(String ...extra) {
        read(isNCYCINFEnableAllKC, SCPIProperty.SOURCE_BURST_NCYCLES_INF, extra);
    }

    /**
     * Enum-valued saves take plain String text and hand it to save with the property; no
     * ServiceEnum lookup is applied on this path.
     */
    public void saveWave_category(String extra) {
        save(SCPIProperty.SOURCE_FUNCTION, extra);
    }

    /**
     * The arbitrary function is saved as text under SOURCE_FUNCTION_ARBITRARY.
     */
    public void saveArbitrary_function(String extra) {
        save(SCPIProperty.SOURCE_FUNCTION_ARBITRARY, extra);
    }

    /**
     * Long-valued saves let saveLongWithAttr produce a value; that value is returned when it is
     * non-null, otherwise the caller's input comes back. Example: if the helper returns 2000 for
     * an input of 1999, callers get 2000; if it returns null, they get 1999.
     */
    public Long saveBasic_freq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FREQUENCY, param.getBasic_freqAttr(), extra);
        // Only a null result from the helper falls back. With both a null argument and a null
        // result, the method returns null.
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The same fallback pattern applies to the period, using getBasic_periodAttr.
     */
    public Long saveBasic_period(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_PERIOD_FIXED, param.getBasic_periodAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * Amplitude saves use getBasic_amp_freqAttr, matching resetBasic_amp.
     */
    public Long saveBasic_amp(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_VOLTAGE, param.getBasic_amp_freqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The AM internal frequency save; the FM and PM saves below differ only in property and
     * attribute getter.
     */
    public Long saveWave_mod_am_freq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, param.getAfg_wave_am_freqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveWave_mod_fm_freq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, param.getAfg_wave_fm_freqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveWave_mod_pm_freq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, param.getAfg_wave_pm_freqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * PM deviation saves use getAfg_mod_pm_devAtty, the same getter as the reset.
     */
    public Long saveWave_mod_pm_dev(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_PM_DEVIATION,param.getAfg_mod_pm_devAtty(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * AM depth saves use getAfg_wave_range_depthAttr.
     */
    public Long saveWave_mod_am_depth(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_AM_DEPTH, param.getAfg_wave_range_depthAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * FM deviation saves use getAfg_wave_fm_devAttr.
     */
    public Long saveWave_mod_fm_deviation(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FM_DEVIATION, param.getAfg_wave_fm_devAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * Offset, high, low and phase saves follow the same null-fallback pattern with their own
     * attribute getters.
     */
    public Long saveBasic_offset(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_VOLTAGE_OFFSET, param.getBasic_offsetAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveBasic_high(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_VOLTAGE_HIGH, param.getBasic_highAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveBasic_low(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_VOLTAGE_LOW, param.getBasic_lowAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveBasic_phase(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_PHASE, param.getBasic_phaseAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * Output impedance is saved as text, like the other enum-valued properties.
     */
    public void saveOutputImpedance(String extra) {
        save(SCPIProperty.OUTPUT_LOAD, extra);
    }

    /**
     * Square duty and ramp symmetry saves return the helper's value, or the input when the helper
     * returns null.
     */
    public Long saveBasic_squ_duty(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, param.getBasic_squ_dutyAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveBasic_SYMM(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, param.getBasic_SYMMAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The leading pulse transition save, paired with getBasic_riseedgeAttr.
     */
    public Long saveBasic_riseedge(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, param.getBasic_riseedgeAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The trailing pulse transition save, paired with getBasic_falledgeAttr.
     */
    public Long saveBasic_falledge(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, param.getBasic_falledgeAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveBasic_pul_duty(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, param.getBasic_pul_dutyAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The pulse width save.
     */
    public Long saveBasic_pul_width(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, param.getBasic_pul_widthAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * Pulse hold is saved as text.
     */
    public void savePulseHold(String extra) {
        save(SCPIProperty.SOURCE_FUNCTION_PULSE_HOLD, extra);
    }

    /**
     * The modulation type is saved as text under SOURCE_MOD_TYPE.
     */
    public void saveAfg_wave_mod_type(String extra) {
        save(SCPIProperty.SOURCE_MOD_TYPE, extra);
    }

    public void saveSourceMode(String extra) {
        save(SCPIProperty.SOURCE_MODE, extra);
    }

    public void saveAfg_wave_am_shape(String extra) {
        save(SCPIProperty.SOURCE_AM_INTERNAL_FUNCTION, extra);
    }

    /**
     * Boolean saves hand their Boolean argument to save as received, including a null if one is
     * passed.
     */
    public void saveAfg_wave_am_dssc(Boolean extra) {
        save(SCPIProperty.SOURCE_AM_DSSC, extra);
    }

    public void saveAfg_wave_fm_shape(String extra) {
        save(SCPIProperty.SOURCE_FM_INTERNAL_FUNCTION, extra);
    }

    public void saveAfg_wave_pm_shape(String extra) {
        save(SCPIProperty.SOURCE_PM_INTERNAL_FUNCTION, extra);
    }

    /**
     * The output state save.
     */
    public void saveBasic_output_enable(Boolean extra) {
        save(SCPIProperty.OUTPUT_STATE, extra);
    }

    /**
     * The modulation state save under SOURCE_MOD_STATE.
     */
    public void saveService_output_enable(Boolean extra) {
        save(SCPIProperty.SOURCE_MOD_STATE, extra);
    }

    /**
     * The sweep state save.
     */
    public void saveSweepState(Boolean extra) {
        save(SCPIProperty.SOURCE_SWEEP_STATE, extra);
    }

    /**
     * Sweep spacing is saved as text.
     */
    public void saveSweepType(String extra) {
        save(SCPIProperty.SOURCE_SWEEP_SPACING, extra);
    }

    /**
     * Sweep long saves each use their own sweep attribute getter with the same null fallback.
     */
    public Long saveSweepStep(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_SWEEP_STEP, param.getSweepStepAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepStartFreq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_START, param.getSweepStartFreqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepCenterFreq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_CENTER, param.getSweepCenterFreqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepStopFreq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_STOP, param.getSweepStopFreqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepSpan(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_FREQUENCY_SPAN, param.getSweepSpanAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepTime(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_SWEEP_TIME, param.getSweepTimeAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The sweep back time save pairs SOURCE_SWEEP_RTIME with getSweepBackTimeAttr.
     */
    public Long saveSweepBackTime(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_SWEEP_RTIME, param.getSweepBackTimeAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepStartHold(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_SWEEP_HTIME_START, param.getSweepStartHoldAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    public Long saveSweepStopHold(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, param.getSweepStopHoldAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The trigger source and both slopes are saved as text.
     */
    public void saveTriggerSource(String extra) {
        save(SCPIProperty.TRIGGER_SOURCE, extra);
    }

    public void saveTriggerSlope(String extra) {
        save(SCPIProperty.TRIGGER_SLOPE, extra);
    }

    /**
     * The trigger output is saved as a Boolean.
     */
    public void saveTriggerOutput(Boolean extra) {
        save(SCPIProperty.OUTPUT_TRIGGER, extra);
    }

    public void saveOutputTriggerSlope(String extra) {
        save(SCPIProperty.OUTPUT_TRIGGER_SLOPE, extra);
    }

    /**
     * The sync mode is saved as text.
     */
    public void saveSyncMode(String extra) {
        save(SCPIProperty.OUTPUT_SYNC_MODE, extra);
    }

    /**
     * Marker frequency saves use getSweepMarkerFreqAttr.
     */
    public Long saveMarkerFreq(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_MARKER_FREQUENCY, param.getSweepMarkerFreqAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The burst mode is saved as text.
     */
    public void saveBurstMode(String extra) {
        save(SCPIProperty.SOURCE_BURST_MODE, extra);
    }

    /**
     * The burst cycle count save uses getBurstCntAttr.
     */
    public Long saveBurstLoopCnt(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_BURST_NCYCLES, param.getBurstCntAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The burst state is saved as a Boolean.
     */
    public void saveBurstState(Boolean extra) {
        save(SCPIProperty.SOURCE_BURST_STATE, extra);
    }

    public Long saveBurstPhase(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_BURST_PHASE, param.getBurstPhaseAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The burst internal period save uses getBurstPeriodAttr.
     */
    public Long saveBurstPeriod(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, param.getBurstPeriodAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * Gate polarity is saved as text.
     */
    public void saveBurstGatePolarity(String extra) {
        save(SCPIProperty.SOURCE_BURST_GATE_POLARITY, extra);
    }

    /**
     * The trigger delay save uses getBurstDelayAttr.
     */
    public Long saveBurstTriggerDelay(Long extra) {
        Long v = saveLongWithAttr(SCPIProperty.TRIGGER_DELAY, param.getBurstDelayAttr(), extra);
        if (v != null) {
            return v;
        }
        return extra;
    }

    /**
     * The idle output is saved as text.
     */
    public void saveBurstIdleOutput(String extra) {
        save(SCPIProperty.OUTPUT_IDLE, extra);
    }

    /**
     * The infinite-cycles flag is saved as a Boolean.
     */
    public void saveNCYCINFEnable(Boolean extra) {
        save(SCPIProperty.SOURCE_BURST_NCYCLES_INF, extra);
    }

    //region Key和HashCode的定义，不要动

    public KeyAndHashCode arbLoadStateGetKC;
    /**
     * The KC fields are public and assigned in init. updateValue compares keys with four forms of
     * each: getKey, getHashCodeStr, getNewKey and getNewHashCodeStr. updateValueAttr compares only
     * getKey and getNewKey.
     */
    public KeyAndHashCode wave_categoryAllKC;
    public KeyAndHashCode arbitrary_functionAllKC;
    /**
     * Long-valued KCs such as this one are the only ones that also appear in updateValueAttr.
     */
    public KeyAndHashCode basic_freqAllKC;
    public KeyAndHashCode basic_periodAllKC;
    public KeyAndHashCode basic_ampAllKC;
    public KeyAndHashCode wave_mod_am_freqAllKC;
    public KeyAndHashCode wave_mod_fm_freqAllKC;
    public KeyAndHashCode wave_mod_pm_freqAllKC;
    public KeyAndHashCode wave_mod_pm_devAllKC;
    public KeyAndHashCode wave_mod_am_depthAllKC;
    public KeyAndHashCode wave_mod_fm_deviationAllKC;
    public KeyAndHashCode basic_offsetAllKC;
    public KeyAndHashCode basic_highAllKC;
    public KeyAndHashCode basic_lowAllKC;
    public KeyAndHashCode basic_phaseAllKC;
    /**
     * The KC for OUTPUT_LOAD.
     */
    public KeyAndHashCode outputImpedanceAllKC;
    public KeyAndHashCode basic_squ_dutyAllKC;
    public KeyAndHashCode basic_SYMMAllKC;
    public KeyAndHashCode basic_riseedgeAllKC;
    public KeyAndHashCode basic_falledgeAllKC;
    public KeyAndHashCode basic_pul_dutyAllKC;
    public KeyAndHashCode basic_pul_widthAllKC;
    public KeyAndHashCode pulseHoldAllKC;
    public KeyAndHashCode afg_wave_mod_typeAllKC;
    public KeyAndHashCode sourceModeAllKC;
    public KeyAndHashCode afg_wave_am_shapeAllKC;
    public KeyAndHashCode afg_wave_am_dsscAllKC;
    public KeyAndHashCode afg_wave_fm_shapeAllKC;
    public KeyAndHashCode afg_wave_pm_shapeAllKC;
    /**
     * KCs for Boolean properties, such as these two, are not consulted by updateValueAttr in this
     * class.
     */
    public KeyAndHashCode basic_output_enableAllKC;
    public KeyAndHashCode service_output_enableAllKC;
    public KeyAndHashCode sweepStateAllKC;
    public KeyAndHashCode sweepTypeAllKC;
    public KeyAndHashCode sweepStepAllKC;
    public KeyAndHashCode sweepStartFreqAllKC;
    public KeyAndHashCode sweepCenterFreqAllKC;
    public KeyAndHashCode sweepStopFreqAllKC;
    public KeyAndHashCode sweepSpanAllKC;
    public KeyAndHashCode sweepTimeAllKC;
    public KeyAndHashCode sweepBackTimeAllKC;
    public KeyAndHashCode sweepStartHoldAllKC;
    public KeyAndHashCode sweepStopHoldAllKC;
    public KeyAndHashCode triggerSourceAllKC;
    public KeyAndHashCode triggerSlopeAllKC;
    public KeyAndHashCode triggerOutputAllKC;
    public KeyAndHashCode outputTriggerSlopeAllKC;
    public KeyAndHashCode syncModeAllKC;
    /**
     * Built from SOURCE_MARKER_FREQUENCY.
     */
    public KeyAndHashCode markerFreqAllKC;
    public KeyAndHashCode burstModeAllKC;
    public KeyAndHashCode burstLoopCntAllKC;
    public KeyAndHashCode burstStateAllKC;
    public KeyAndHashCode burstPhaseAllKC;
    public KeyAndHashCode burstPeriodAllKC;
    public KeyAndHashCode burstGatePolarityAllKC;
    /**
     * Built from TRIGGER_DELAY, though named for the burst group.
     */
    public KeyAndHashCode burstTriggerDelayAllKC;
    public KeyAndHashCode burstIdleOutputAllKC;
    /**
     * Built from SOURCE_BURST_NCYCLES_INF; it ends both the field list and the branch chain in
     * updateValue.
     */
    public KeyAndHashCode isNCYCINFEnableAllKC;
    //endregion

    @Override
    public boolean updateValue(String key, String value) {
        //region 这些位置，尽量不要动

        if (arbLoadStateGetKC.getKey().equals(key)) {

            // updateValue tests the key against each KC in turn and stops at the first match. For
            // the load state, the text is stored as is; a null value leaves param unchanged while
            // the key still counts as handled.
            if (value != null) {
                param.setArbLoadState(value);
            }

            // Returning true tells the caller that this binder consumed the key, so
            // super.updateValue is not reached for it.
            return true;
        }

        // Second key form: the hash code string of the same KC leads to the same update.
        if (arbLoadStateGetKC.getHashCodeStr().equals(key)) {

            if (value != null) {
                param.setArbLoadState(value);
            }

            return true;
        }

        // The newer key form is accepted too, so notifications using either naming update the same
        // field.
        if (arbLoadStateGetKC.getNewKey().equals(key)) {

            if (value != null) {
                param.setArbLoadState(value);
            }

            return true;
        }

        // The fourth and last form for this property; the chain then moves on to the wave
        // category.
        if (arbLoadStateGetKC.getNewHashCodeStr().equals(key)) {

            if (value != null) {
                param.setArbLoadState(value);
            }

            return true;
        }

        // Enum properties convert through their ServiceEnum lookup. When that lookup returns null,
        // param keeps its previous value but true is still returned, so an unconvertible value is
        // consumed here rather than passed to the superclass.
        if (wave_categoryAllKC.getKey().equals(key)) {

            ServiceEnum.AfgFuncType wave_category = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (wave_category != null) {
                param.setWave_category(wave_category);
            }

            return true;
        }

        // The hash-code form of the wave category key, with the same conversion and null guard.
        if (wave_categoryAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgFuncType wave_category = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (wave_category != null) {
                param.setWave_category(wave_category);
            }

            return true;
        }

        // The new-key form of the wave category key.
        if (wave_categoryAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgFuncType wave_category = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (wave_category != null) {
                param.setWave_category(wave_category);
            }

            return true;
        }

        // The new hash-code form; the only difference among a property's four branches is which
        // string the key is compared with.
        if (wave_categoryAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgFuncType wave_category = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (wave_category != null) {
                param.setWave_category(wave_category);
            }

            return true;
        }

        // The arbitrary function shares the AfgFuncType lookup with the wave category but writes
        // through setArbitrary_function.
        if (arbitrary_functionAllKC.getKey().equals(key)) {

            ServiceEnum.AfgFuncType arbitrary_function = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (arbitrary_function != null) {
                param.setArbitrary_function(arbitrary_function);
            }

            return true;
        }

        if (arbitrary_functionAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgFuncType arbitrary_function = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (arbitrary_function != null) {
                param.setArbitrary_function(arbitrary_function);
            }

            return true;
        }

        if (arbitrary_functionAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgFuncType arbitrary_function = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (arbitrary_function != null) {
                param.setArbitrary_function(arbitrary_function);
            }

            return true;
        }

        if (arbitrary_functionAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgFuncType arbitrary_function = ServiceEnum.getAfgFuncTypeFromValue2(value);

            if (arbitrary_function != null) {
                param.setArbitrary_function(arbitrary_function);
            }

            return true;
        }

        // Long properties convert through onUpdateValueToLong, which receives the property
        // together with the text. A null result leaves the frequency in param unchanged.
        if (basic_freqAllKC.getKey().equals(key)) {

            Long basic_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY, value);

            if (basic_freq != null) {
                param.setBasic_freq(basic_freq);
            }

            return true;
        }

        // The same conversion for the hash-code form of the frequency key.
        if (basic_freqAllKC.getHashCodeStr().equals(key)) {

            Long basic_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY, value);

            if (basic_freq != null) {
                param.setBasic_freq(basic_freq);
            }

            return true;
        }

        if (basic_freqAllKC.getNewKey().equals(key)) {

            Long basic_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY, value);

            if (basic_freq != null) {
                param.setBasic_freq(basic_freq);
            }

            return true;
        }

        if (basic_freqAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY, value);

            if (basic_freq != null) {
                param.setBasic_freq(basic_freq);
            }

            return true;
        }

        // Period branches convert under SOURCE_PERIOD_FIXED and store with setBasic_period.
        if (basic_periodAllKC.getKey().equals(key)) {

            Long basic_period = onUpdateValueToLong(SCPIProperty.SOURCE_PERIOD_FIXED, value);

            if (basic_period != null) {
                param.setBasic_period(basic_period);
            }

            return true;
        }

        if (basic_periodAllKC.getHashCodeStr().equals(key)) {

            Long basic_period = onUpdateValueToLong(SCPIProperty.SOURCE_PERIOD_FIXED, value);

            if (basic_period != null) {
                param.setBasic_period(basic_period);
            }

            return true;
        }

        if (basic_periodAllKC.getNewKey().equals(key)) {

            Long basic_period = onUpdateValueToLong(SCPIProperty.SOURCE_PERIOD_FIXED, value);

            if (basic_period != null) {
                param.setBasic_period(basic_period);
            }

            return true;
        }

        if (basic_periodAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_period = onUpdateValueToLong(SCPIProperty.SOURCE_PERIOD_FIXED, value);

            if (basic_period != null) {
                param.setBasic_period(basic_period);
            }

            return true;
        }

        // Amplitude converts under SOURCE_VOLTAGE and stores with setBasic_amp.
        if (basic_ampAllKC.getKey().equals(key)) {

            Long basic_amp = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE, value);

            if (basic_amp != null) {
                param.setBasic_amp(basic_amp);
            }

            return true;
        }

        if (basic_ampAllKC.getHashCodeStr().equals(key)) {

            Long basic_amp = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE, value);

            if (basic_amp != null) {
                param.setBasic_amp(basic_amp);
            }

            return true;
        }

        if (basic_ampAllKC.getNewKey().equals(key)) {

            Long basic_amp = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE, value);

            if (basic_amp != null) {
                param.setBasic_amp(basic_amp);
            }

            return true;
        }

        if (basic_ampAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_amp = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE, value);

            if (basic_amp != null) {
                param.setBasic_amp(basic_amp);
            }

            return true;
        }

        // The AM internal frequency; the FM and PM groups that follow differ only in property and
        // setter.
        if (wave_mod_am_freqAllKC.getKey().equals(key)) {

            Long wave_mod_am_freq = onUpdateValueToLong(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, value);

            if (wave_mod_am_freq != null) {
                param.setWave_mod_am_freq(wave_mod_am_freq);
            }

            return true;
        }

        if (wave_mod_am_freqAllKC.getHashCodeStr().equals(key)) {

            Long wave_mod_am_freq = onUpdateValueToLong(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, value);

            if (wave_mod_am_freq != null) {
                param.setWave_mod_am_freq(wave_mod_am_freq);
            }

            return true;
        }

        if (wave_mod_am_freqAllKC.getNewKey().equals(key)) {

            Long wave_mod_am_freq = onUpdateValueToLong(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, value);

            if (wave_mod_am_freq != null) {
                param.setWave_mod_am_freq(wave_mod_am_freq);
            }

            return true;
        }

        if (wave_mod_am_freqAllKC.getNewHashCodeStr().equals(key)) {

            Long wave_mod_am_freq = onUpdateValueToLong(SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, value);

            if (wave_mod_am_freq != null) {
                param.setWave_mod_am_freq(wave_mod_am_freq);
            }

            return true;
        }

        // The FM internal frequency converts under SOURCE_FM_INTERNAL_FREQUENCY.
        if (wave_mod_fm_freqAllKC.getKey().equals(key)) {

            Long wave_mod_fm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, value);

            if (wave_mod_fm_freq != null) {
                param.setWave_mod_fm_freq(wave_mod_fm_freq);
            }

            return true;
        }

        if (wave_mod_fm_freqAllKC.getHashCodeStr().equals(key)) {

            Long wave_mod_fm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, value);

            if (wave_mod_fm_freq != null) {
                param.setWave_mod_fm_freq(wave_mod_fm_freq);
            }

            return true;
        }

        if (wave_mod_fm_freqAllKC.getNewKey().equals(key)) {

            Long wave_mod_fm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, value);

            if (wave_mod_fm_freq != null) {
                param.setWave_mod_fm_freq(wave_mod_fm_freq);
            }

            return true;
        }

        if (wave_mod_fm_freqAllKC.getNewHashCodeStr().equals(key)) {

            Long wave_mod_fm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, value);

            if (wave_mod_fm_freq != null) {
                param.setWave_mod_fm_freq(wave_mod_fm_freq);
            }

            return true;
        }

        // The PM internal frequency converts under SOURCE_PM_INTERNAL_FREQUENCY.
        if (wave_mod_pm_freqAllKC.getKey().equals(key)) {

            Long wave_mod_pm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, value);

            if (wave_mod_pm_freq != null) {
                param.setWave_mod_pm_freq(wave_mod_pm_freq);
            }

            return true;
        }

        if (wave_mod_pm_freqAllKC.getHashCodeStr().equals(key)) {

            Long wave_mod_pm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, value);

            if (wave_mod_pm_freq != null) {
                param.setWave_mod_pm_freq(wave_mod_pm_freq);
            }

            return true;
        }

        if (wave_mod_pm_freqAllKC.getNewKey().equals(key)) {

            Long wave_mod_pm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, value);

            if (wave_mod_pm_freq != null) {
                param.setWave_mod_pm_freq(wave_mod_pm_freq);
            }

            return true;
        }

        if (wave_mod_pm_freqAllKC.getNewHashCodeStr().equals(key)) {

            Long wave_mod_pm_freq = onUpdateValueToLong(SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, value);

            if (wave_mod_pm_freq != null) {
                param.setWave_mod_pm_freq(wave_mod_pm_freq);
            }

            return true;
        }

        // PM deviation converts under SOURCE_PM_DEVIATION into setWave_mod_pm_dev.
        if (wave_mod_pm_devAllKC.getKey().equals(key)) {

            Long wave_mod_pm_dev = onUpdateValueToLong(SCPIProperty.SOURCE_PM_DEVIATION, value);

            if (wave_mod_pm_dev != null) {
                param.setWave_mod_pm_dev(wave_mod_pm_dev);
            }

            return true;
        }

        if (wave_mod_pm_devAllKC.getHashCodeStr().equals(key)) {

            Long wave_mod_pm_dev = onUpdateValueToLong(SCPIProperty.SOURCE_PM_DEVIATION, value);

            if (wave_mod_pm_dev != null) {
                param.setWave_mod_pm_dev(wave_mod_pm_dev);
            }

            return true;
        }

        if (wave_mod_pm_devAllKC.getNewKey().equals(key)) {

            Long wave_mod_pm_dev = onUpdateValueToLong(SCPIProperty.SOURCE_PM_DEVIATION, value);

            if (wave_mod_pm_dev != null) {
                param.setWave_mod_pm_dev(wave_mod_pm_dev);
            }

            return true;
        }

        if (wave_mod_pm_devAllKC.getNewHashCodeStr().equals(key)) {

            Long wave_mod_pm_dev = onUpdateValueToLong(SCPIProperty.SOURCE_PM_DEVIATION, value);

            if (wave_mod_pm_dev != null) {
                param.setWave_mod_pm_dev(wave_mod_pm_dev);
            }

            return true;
        }

        // AM depth converts under SOURCE_AM_DEPTH into setWave_mod_am_depth.
        if (wave_mod_am_depthAllKC.getKey().equals(key)) {

            Long wave_mod_am_depth = onUpdateValueToLong(SCPIProperty.SOURCE_AM_DEPTH, value);

            if (wave_mod_am_depth != null) {
                param.setWave_mod_am_depth(wave_mod_am_depth);
            }

            return true;
        }

        if (wave_mod_am_depthAllKC.getHashCodeStr().equals(key)) {

            Long wave_mod_am_depth = onUpdateValueToLong(SCPIProperty.SOURCE_AM_DEPTH, value);

            if (wave_mod_am_depth != null) {
                param.setWave_mod_am_depth(wave_mod_am_depth);
            }

            return true;
        }

        if (wave_mod_am_depthAllKC.getNewKey().equals(key)) {

            Long wave_mod_am_depth = onUpdateValueToLong(SCPIProperty.SOURCE_AM_DEPTH, value);

            if (wave_mod_am_depth != null) {
                param.setWave_mod_am_depth(wave_mod_am_depth);
            }

            return true;
        }

        if (wave_mod_am_depthAllKC.getNewHashCodeStr().equals(key)) {

            Long wave_mod_am_depth = onUpdateValueToLong(SCPIProperty.SOURCE_AM_DEPTH, value);

            if (wave_mod_am_depth != null) {
                param.setWave_mod_am_depth(wave_mod_am_depth);
            }

            return true;
        }

        // FM deviation converts under SOURCE_FM_DEVIATION.
        if (wave_mod_fm_deviationAllKC.getKey().equals(key)) {

            Long wave_mod_fm_deviation = onUpdateValueToLong(SCPIProperty.SOURCE_FM_DEVIATION, value);

            if (wave_mod_fm_deviation != null) {
                param.setWave_mod_fm_deviation(wave_mod_fm_deviation);
            }

            return true;
        }

        if (wave_mod_fm_deviationAllKC.getHashCodeStr().equals(key)) {

            Long wave_mod_fm_deviation = onUpdateValueToLong(SCPIProperty.SOURCE_FM_DEVIATION, value);

            if (wave_mod_fm_deviation != null) {
                param.setWave_mod_fm_deviation(wave_mod_fm_deviation);
            }

            return true;
        }

        if (wave_mod_fm_deviationAllKC.getNewKey().equals(key)) {

            Long wave_mod_fm_deviation = onUpdateValueToLong(SCPIProperty.SOURCE_FM_DEVIATION, value);

            if (wave_mod_fm_deviation != null) {
                param.setWave_mod_fm_deviation(wave_mod_fm_deviation);
            }

            return true;
        }

        if (wave_mod_fm_deviationAllKC.getNewHashCodeStr().equals(key)) {

            Long wave_mod_fm_deviation = onUpdateValueToLong(SCPIProperty.SOURCE_FM_DEVIATION, value);

            if (wave_mod_fm_deviation != null) {
                param.setWave_mod_fm_deviation(wave_mod_fm_deviation);
            }

            return true;
        }

        // The offset, high, low and phase groups follow, each converting under its own voltage or
        // phase property.
        if (basic_offsetAllKC.getKey().equals(key)) {

            Long basic_offset = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_OFFSET, value);

            if (basic_offset != null) {
                param.setBasic_offset(basic_offset);
            }

            return true;
        }

        if (basic_offsetAllKC.getHashCodeStr().equals(key)) {

            Long basic_offset = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_OFFSET, value);

            if (basic_offset != null) {
                param.setBasic_offset(basic_offset);
            }

            return true;
        }

        if (basic_offsetAllKC.getNewKey().equals(key)) {

            Long basic_offset = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_OFFSET, value);

            if (basic_offset != null) {
                param.setBasic_offset(basic_offset);
            }

            return true;
        }

        if (basic_offsetAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_offset = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_OFFSET, value);

            if (basic_offset != null) {
                param.setBasic_offset(basic_offset);
            }

            return true;
        }

        // The high level converts under SOURCE_VOLTAGE_HIGH.
        if (basic_highAllKC.getKey().equals(key)) {

            Long basic_high = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_HIGH, value);

            if (basic_high != null) {
                param.setBasic_high(basic_high);
            }

            return true;
        }

        if (basic_highAllKC.getHashCodeStr().equals(key)) {

            Long basic_high = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_HIGH, value);

            if (basic_high != null) {
                param.setBasic_high(basic_high);
            }

            return true;
        }

        if (basic_highAllKC.getNewKey().equals(key)) {

            Long basic_high = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_HIGH, value);

            if (basic_high != null) {
                param.setBasic_high(basic_high);
            }

            return true;
        }

        if (basic_highAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_high = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_HIGH, value);

            if (basic_high != null) {
                param.setBasic_high(basic_high);
            }

            return true;
        }

        // The low level converts under SOURCE_VOLTAGE_LOW.
        if (basic_lowAllKC.getKey().equals(key)) {

            Long basic_low = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_LOW, value);

            if (basic_low != null) {
                param.setBasic_low(basic_low);
            }

            return true;
        }

        if (basic_lowAllKC.getHashCodeStr().equals(key)) {

            Long basic_low = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_LOW, value);

            if (basic_low != null) {
                param.setBasic_low(basic_low);
            }

            return true;
        }

        if (basic_lowAllKC.getNewKey().equals(key)) {

            Long basic_low = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_LOW, value);

            if (basic_low != null) {
                param.setBasic_low(basic_low);
            }

            return true;
        }

        if (basic_lowAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_low = onUpdateValueToLong(SCPIProperty.SOURCE_VOLTAGE_LOW, value);

            if (basic_low != null) {
                param.setBasic_low(basic_low);
            }

            return true;
        }

        // Phase converts under SOURCE_PHASE.
        if (basic_phaseAllKC.getKey().equals(key)) {

            Long basic_phase = onUpdateValueToLong(SCPIProperty.SOURCE_PHASE, value);

            if (basic_phase != null) {
                param.setBasic_phase(basic_phase);
            }

            return true;
        }

        if (basic_phaseAllKC.getHashCodeStr().equals(key)) {

            Long basic_phase = onUpdateValueToLong(SCPIProperty.SOURCE_PHASE, value);

            if (basic_phase != null) {
                param.setBasic_phase(basic_phase);
            }

            return true;
        }

        if (basic_phaseAllKC.getNewKey().equals(key)) {

            Long basic_phase = onUpdateValueToLong(SCPIProperty.SOURCE_PHASE, value);

            if (basic_phase != null) {
                param.setBasic_phase(basic_phase);
            }

            return true;
        }

        if (basic_phaseAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_phase = onUpdateValueToLong(SCPIProperty.SOURCE_PHASE, value);

            if (basic_phase != null) {
                param.setBasic_phase(basic_phase);
            }

            return true;
        }

        // Output impedance converts with getOutputImpedanceFromValue2 into
        // ServiceEnum.OutputImpedance.
        if (outputImpedanceAllKC.getKey().equals(key)) {

            ServiceEnum.OutputImpedance outputImpedance = ServiceEnum.getOutputImpedanceFromValue2(value);

            if (outputImpedance != null) {
                param.setOutputImpedance(outputImpedance);
            }

            return true;
        }

        if (outputImpedanceAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.OutputImpedance outputImpedance = ServiceEnum.getOutputImpedanceFromValue2(value);

            if (outputImpedance != null) {
                param.setOutputImpedance(outputImpedance);
            }

            return true;
        }

        if (outputImpedanceAllKC.getNewKey().equals(key)) {

            ServiceEnum.OutputImpedance outputImpedance = ServiceEnum.getOutputImpedanceFromValue2(value);

            if (outputImpedance != null) {
                param.setOutputImpedance(outputImpedance);
            }

            return true;
        }

        if (outputImpedanceAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.OutputImpedance outputImpedance = ServiceEnum.getOutputImpedanceFromValue2(value);

            if (outputImpedance != null) {
                param.setOutputImpedance(outputImpedance);
            }

            return true;
        }

        // Square duty cycle, long-valued.
        if (basic_squ_dutyAllKC.getKey().equals(key)) {

            Long basic_squ_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, value);

            if (basic_squ_duty != null) {
                param.setBasic_squ_duty(basic_squ_duty);
            }

            return true;
        }

        if (basic_squ_dutyAllKC.getHashCodeStr().equals(key)) {

            Long basic_squ_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, value);

            if (basic_squ_duty != null) {
                param.setBasic_squ_duty(basic_squ_duty);
            }

            return true;
        }

        if (basic_squ_dutyAllKC.getNewKey().equals(key)) {

            Long basic_squ_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, value);

            if (basic_squ_duty != null) {
                param.setBasic_squ_duty(basic_squ_duty);
            }

            return true;
        }

        if (basic_squ_dutyAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_squ_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, value);

            if (basic_squ_duty != null) {
                param.setBasic_squ_duty(basic_squ_duty);
            }

            return true;
        }

        // Ramp symmetry, stored with setBasic_SYMM.
        if (basic_SYMMAllKC.getKey().equals(key)) {

            Long basic_SYMM = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, value);

            if (basic_SYMM != null) {
                param.setBasic_SYMM(basic_SYMM);
            }

            return true;
        }

        if (basic_SYMMAllKC.getHashCodeStr().equals(key)) {

            Long basic_SYMM = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, value);

            if (basic_SYMM != null) {
                param.setBasic_SYMM(basic_SYMM);
            }

            return true;
        }

        if (basic_SYMMAllKC.getNewKey().equals(key)) {

            Long basic_SYMM = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, value);

            if (basic_SYMM != null) {
                param.setBasic_SYMM(basic_SYMM);
            }

            return true;
        }

        if (basic_SYMMAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_SYMM = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, value);

            if (basic_SYMM != null) {
                param.setBasic_SYMM(basic_SYMM);
            }

            return true;
        }

        // The leading transition is stored as riseedge.
        if (basic_riseedgeAllKC.getKey().equals(key)) {

            Long basic_riseedge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, value);

            if (basic_riseedge != null) {
                param.setBasic_riseedge(basic_riseedge);
            }

            return true;
        }

        if (basic_riseedgeAllKC.getHashCodeStr().equals(key)) {

            Long basic_riseedge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, value);

            if (basic_riseedge != null) {
                param.setBasic_riseedge(basic_riseedge);
            }

            return true;
        }

        if (basic_riseedgeAllKC.getNewKey().equals(key)) {

            Long basic_riseedge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, value);

            if (basic_riseedge != null) {
                param.setBasic_riseedge(basic_riseedge);
            }

            return true;
        }

        if (basic_riseedgeAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_riseedge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, value);

            if (basic_riseedge != null) {
                param.setBasic_riseedge(basic_riseedge);
            }

            return true;
        }

        // The trailing transition is stored as falledge.
        if (basic_falledgeAllKC.getKey().equals(key)) {

            Long basic_falledge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, value);

            if (basic_falledge != null) {
                param.setBasic_falledge(basic_falledge);
            }

            return true;
        }

        if (basic_falledgeAllKC.getHashCodeStr().equals(key)) {

            Long basic_falledge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, value);

            if (basic_falledge != null) {
                param.setBasic_falledge(basic_falledge);
            }

            return true;
        }

        if (basic_falledgeAllKC.getNewKey().equals(key)) {

            Long basic_falledge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, value);

            if (basic_falledge != null) {
                param.setBasic_falledge(basic_falledge);
            }

            return true;
        }

        if (basic_falledgeAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_falledge = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, value);

            if (basic_falledge != null) {
                param.setBasic_falledge(basic_falledge);
            }

            return true;
        }

        // Pulse duty cycle, long-valued.
        if (basic_pul_dutyAllKC.getKey().equals(key)) {

            Long basic_pul_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, value);

            if (basic_pul_duty != null) {
                param.setBasic_pul_duty(basic_pul_duty);
            }

            return true;
        }

        if (basic_pul_dutyAllKC.getHashCodeStr().equals(key)) {

            Long basic_pul_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, value);

            if (basic_pul_duty != null) {
                param.setBasic_pul_duty(basic_pul_duty);
            }

            return true;
        }

        if (basic_pul_dutyAllKC.getNewKey().equals(key)) {

            Long basic_pul_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, value);

            if (basic_pul_duty != null) {
                param.setBasic_pul_duty(basic_pul_duty);
            }

            return true;
        }

        if (basic_pul_dutyAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_pul_duty = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, value);

            if (basic_pul_duty != null) {
                param.setBasic_pul_duty(basic_pul_duty);
            }

            return true;
        }

        // Pulse width, long-valued.
        if (basic_pul_widthAllKC.getKey().equals(key)) {

            Long basic_pul_width = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, value);

            if (basic_pul_width != null) {
                param.setBasic_pul_width(basic_pul_width);
            }

            return true;
        }

        if (basic_pul_widthAllKC.getHashCodeStr().equals(key)) {

            Long basic_pul_width = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, value);

            if (basic_pul_width != null) {
                param.setBasic_pul_width(basic_pul_width);
            }

            return true;
        }

        if (basic_pul_widthAllKC.getNewKey().equals(key)) {

            Long basic_pul_width = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, value);

            if (basic_pul_width != null) {
                param.setBasic_pul_width(basic_pul_width);
            }

            return true;
        }

        if (basic_pul_widthAllKC.getNewHashCodeStr().equals(key)) {

            Long basic_pul_width = onUpdateValueToLong(SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, value);

            if (basic_pul_width != null) {
                param.setBasic_pul_width(basic_pul_width);
            }

            return true;
        }

        // Pulse hold converts to ServiceEnum.AfgPulseHold.
        if (pulseHoldAllKC.getKey().equals(key)) {

            ServiceEnum.AfgPulseHold pulseHold = ServiceEnum.getAfgPulseHoldFromValue2(value);

            if (pulseHold != null) {
                param.setPulseHold(pulseHold);
            }

            return true;
        }

        if (pulseHoldAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgPulseHold pulseHold = ServiceEnum.getAfgPulseHoldFromValue2(value);

            if (pulseHold != null) {
                param.setPulseHold(pulseHold);
            }

            return true;
        }

        if (pulseHoldAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgPulseHold pulseHold = ServiceEnum.getAfgPulseHoldFromValue2(value);

            if (pulseHold != null) {
                param.setPulseHold(pulseHold);
            }

            return true;
        }

        if (pulseHoldAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgPulseHold pulseHold = ServiceEnum.getAfgPulseHoldFromValue2(value);

            if (pulseHold != null) {
                param.setPulseHold(pulseHold);
            }

            return true;
        }

        // SOURCE_MOD_TYPE text converts to ServiceEnum.AfgModState and is stored with
        // setAfg_wave_mod_type.
        if (afg_wave_mod_typeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgModState afg_wave_mod_type = ServiceEnum.getAfgModStateFromValue2(value);

            if (afg_wave_mod_type != null) {
                param.setAfg_wave_mod_type(afg_wave_mod_type);
            }

            return true;
        }

        if (afg_wave_mod_typeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgModState afg_wave_mod_type = ServiceEnum.getAfgModStateFromValue2(value);

            if (afg_wave_mod_type != null) {
                param.setAfg_wave_mod_type(afg_wave_mod_type);
            }

            return true;
        }

        if (afg_wave_mod_typeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgModState afg_wave_mod_type = ServiceEnum.getAfgModStateFromValue2(value);

            if (afg_wave_mod_type != null) {
                param.setAfg_wave_mod_type(afg_wave_mod_type);
            }

            return true;
        }

        if (afg_wave_mod_typeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgModState afg_wave_mod_type = ServiceEnum.getAfgModStateFromValue2(value);

            if (afg_wave_mod_type != null) {
                param.setAfg_wave_mod_type(afg_wave_mod_type);
            }

            return true;
        }

        // Source mode converts to ServiceEnum.AfgModeType.
        if (sourceModeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgModeType sourceMode = ServiceEnum.getAfgModeTypeFromValue2(value);

            if (sourceMode != null) {
                param.setSourceMode(sourceMode);
            }

            return true;
        }

        if (sourceModeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgModeType sourceMode = ServiceEnum.getAfgModeTypeFromValue2(value);

            if (sourceMode != null) {
                param.setSourceMode(sourceMode);
            }

            return true;
        }

        if (sourceModeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgModeType sourceMode = ServiceEnum.getAfgModeTypeFromValue2(value);

            if (sourceMode != null) {
                param.setSourceMode(sourceMode);
            }

            return true;
        }

        if (sourceModeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgModeType sourceMode = ServiceEnum.getAfgModeTypeFromValue2(value);

            if (sourceMode != null) {
                param.setSourceMode(sourceMode);
            }

            return true;
        }

        // The AM shape; the FM and PM shape groups below use the same AfgInternalFunc lookup with
        // their own setters.
        if (afg_wave_am_shapeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_am_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_am_shape != null) {
                param.setAfg_wave_am_shape(afg_wave_am_shape);
            }

            return true;
        }

        if (afg_wave_am_shapeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_am_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_am_shape != null) {
                param.setAfg_wave_am_shape(afg_wave_am_shape);
            }

            return true;
        }

        if (afg_wave_am_shapeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_am_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_am_shape != null) {
                param.setAfg_wave_am_shape(afg_wave_am_shape);
            }

            return true;
        }

        if (afg_wave_am_shapeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_am_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_am_shape != null) {
                param.setAfg_wave_am_shape(afg_wave_am_shape);
            }

            return true;
        }

        // Boolean properties convert through onUpdateValueToBool with the property. A null result
        // leaves the DSSC flag unchanged, yet the key is still consumed.
        if (afg_wave_am_dsscAllKC.getKey().equals(key)) {

            Boolean afg_wave_am_dssc = onUpdateValueToBool(SCPIProperty.SOURCE_AM_DSSC, value);

            if (afg_wave_am_dssc != null) {
                param.setAfg_wave_am_dssc(afg_wave_am_dssc);
            }

            return true;
        }

        if (afg_wave_am_dsscAllKC.getHashCodeStr().equals(key)) {

            Boolean afg_wave_am_dssc = onUpdateValueToBool(SCPIProperty.SOURCE_AM_DSSC, value);

            if (afg_wave_am_dssc != null) {
                param.setAfg_wave_am_dssc(afg_wave_am_dssc);
            }

            return true;
        }

        if (afg_wave_am_dsscAllKC.getNewKey().equals(key)) {

            Boolean afg_wave_am_dssc = onUpdateValueToBool(SCPIProperty.SOURCE_AM_DSSC, value);

            if (afg_wave_am_dssc != null) {
                param.setAfg_wave_am_dssc(afg_wave_am_dssc);
            }

            return true;
        }

        if (afg_wave_am_dsscAllKC.getNewHashCodeStr().equals(key)) {

            Boolean afg_wave_am_dssc = onUpdateValueToBool(SCPIProperty.SOURCE_AM_DSSC, value);

            if (afg_wave_am_dssc != null) {
                param.setAfg_wave_am_dssc(afg_wave_am_dssc);
            }

            return true;
        }

        // The FM shape, stored with setAfg_wave_fm_shape.
        if (afg_wave_fm_shapeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_fm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_fm_shape != null) {
                param.setAfg_wave_fm_shape(afg_wave_fm_shape);
            }

            return true;
        }

        if (afg_wave_fm_shapeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_fm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_fm_shape != null) {
                param.setAfg_wave_fm_shape(afg_wave_fm_shape);
            }

            return true;
        }

        if (afg_wave_fm_shapeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_fm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_fm_shape != null) {
                param.setAfg_wave_fm_shape(afg_wave_fm_shape);
            }

            return true;
        }

        if (afg_wave_fm_shapeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_fm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_fm_shape != null) {
                param.setAfg_wave_fm_shape(afg_wave_fm_shape);
            }

            return true;
        }

        // The PM shape, stored with setAfg_wave_pm_shape.
        if (afg_wave_pm_shapeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_pm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_pm_shape != null) {
                param.setAfg_wave_pm_shape(afg_wave_pm_shape);
            }

            return true;
        }

        if (afg_wave_pm_shapeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_pm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_pm_shape != null) {
                param.setAfg_wave_pm_shape(afg_wave_pm_shape);
            }

            return true;
        }

        if (afg_wave_pm_shapeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_pm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_pm_shape != null) {
                param.setAfg_wave_pm_shape(afg_wave_pm_shape);
            }

            return true;
        }

        if (afg_wave_pm_shapeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgInternalFunc afg_wave_pm_shape = ServiceEnum.getAfgInternalFuncFromValue2(value);

            if (afg_wave_pm_shape != null) {
                param.setAfg_wave_pm_shape(afg_wave_pm_shape);
            }

            return true;
        }

        // The output state is a Boolean, stored with setBasic_output_enable.
        if (basic_output_enableAllKC.getKey().equals(key)) {

            Boolean basic_output_enable = onUpdateValueToBool(SCPIProperty.OUTPUT_STATE, value);

            if (basic_output_enable != null) {
                param.setBasic_output_enable(basic_output_enable);
            }

            return true;
        }

        if (basic_output_enableAllKC.getHashCodeStr().equals(key)) {

            Boolean basic_output_enable = onUpdateValueToBool(SCPIProperty.OUTPUT_STATE, value);

            if (basic_output_enable != null) {
                param.setBasic_output_enable(basic_output_enable);
            }

            return true;
        }

        if (basic_output_enableAllKC.getNewKey().equals(key)) {

            Boolean basic_output_enable = onUpdateValueToBool(SCPIProperty.OUTPUT_STATE, value);

            if (basic_output_enable != null) {
                param.setBasic_output_enable(basic_output_enable);
            }

            return true;
        }

        if (basic_output_enableAllKC.getNewHashCodeStr().equals(key)) {

            Boolean basic_output_enable = onUpdateValueToBool(SCPIProperty.OUTPUT_STATE, value);

            if (basic_output_enable != null) {
                param.setBasic_output_enable(basic_output_enable);
            }

            return true;
        }

        // SOURCE_MOD_STATE is a Boolean, stored with setService_output_enable.
        if (service_output_enableAllKC.getKey().equals(key)) {

            Boolean service_output_enable = onUpdateValueToBool(SCPIProperty.SOURCE_MOD_STATE, value);

            if (service_output_enable != null) {
                param.setService_output_enable(service_output_enable);
            }

            return true;
        }

        if (service_output_enableAllKC.getHashCodeStr().equals(key)) {

            Boolean service_output_enable = onUpdateValueToBool(SCPIProperty.SOURCE_MOD_STATE, value);

            if (service_output_enable != null) {
                param.setService_output_enable(service_output_enable);
            }

            return true;
        }

        if (service_output_enableAllKC.getNewKey().equals(key)) {

            Boolean service_output_enable = onUpdateValueToBool(SCPIProperty.SOURCE_MOD_STATE, value);

            if (service_output_enable != null) {
                param.setService_output_enable(service_output_enable);
            }

            return true;
        }

        if (service_output_enableAllKC.getNewHashCodeStr().equals(key)) {

            Boolean service_output_enable = onUpdateValueToBool(SCPIProperty.SOURCE_MOD_STATE, value);

            if (service_output_enable != null) {
                param.setService_output_enable(service_output_enable);
            }

            return true;
        }

        // The sweep state is a Boolean.
        if (sweepStateAllKC.getKey().equals(key)) {

            Boolean sweepState = onUpdateValueToBool(SCPIProperty.SOURCE_SWEEP_STATE, value);

            if (sweepState != null) {
                param.setSweepState(sweepState);
            }

            return true;
        }

        if (sweepStateAllKC.getHashCodeStr().equals(key)) {

            Boolean sweepState = onUpdateValueToBool(SCPIProperty.SOURCE_SWEEP_STATE, value);

            if (sweepState != null) {
                param.setSweepState(sweepState);
            }

            return true;
        }

        if (sweepStateAllKC.getNewKey().equals(key)) {

            Boolean sweepState = onUpdateValueToBool(SCPIProperty.SOURCE_SWEEP_STATE, value);

            if (sweepState != null) {
                param.setSweepState(sweepState);
            }

            return true;
        }

        if (sweepStateAllKC.getNewHashCodeStr().equals(key)) {

            Boolean sweepState = onUpdateValueToBool(SCPIProperty.SOURCE_SWEEP_STATE, value);

            if (sweepState != null) {
                param.setSweepState(sweepState);
            }

            return true;
        }

        // Sweep spacing converts to ServiceEnum.AfgSweepSpac and is stored as the sweep type.
        if (sweepTypeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgSweepSpac sweepType = ServiceEnum.getAfgSweepSpacFromValue2(value);

            if (sweepType != null) {
                param.setSweepType(sweepType);
            }

            return true;
        }

        if (sweepTypeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgSweepSpac sweepType = ServiceEnum.getAfgSweepSpacFromValue2(value);

            if (sweepType != null) {
                param.setSweepType(sweepType);
            }

            return true;
        }

        if (sweepTypeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgSweepSpac sweepType = ServiceEnum.getAfgSweepSpacFromValue2(value);

            if (sweepType != null) {
                param.setSweepType(sweepType);
            }

            return true;
        }

        if (sweepTypeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgSweepSpac sweepType = ServiceEnum.getAfgSweepSpacFromValue2(value);

            if (sweepType != null) {
                param.setSweepType(sweepType);
            }

            return true;
        }

        // Sweep step. The start, center, stop, span, time, return time and hold time groups below
        // are all long conversions under their own properties.
        if (sweepStepAllKC.getKey().equals(key)) {

            Long sweepStep = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_STEP, value);

            if (sweepStep != null) {
                param.setSweepStep(sweepStep);
            }

            return true;
        }

        if (sweepStepAllKC.getHashCodeStr().equals(key)) {

            Long sweepStep = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_STEP, value);

            if (sweepStep != null) {
                param.setSweepStep(sweepStep);
            }

            return true;
        }

        if (sweepStepAllKC.getNewKey().equals(key)) {

            Long sweepStep = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_STEP, value);

            if (sweepStep != null) {
                param.setSweepStep(sweepStep);
            }

            return true;
        }

        if (sweepStepAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepStep = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_STEP, value);

            if (sweepStep != null) {
                param.setSweepStep(sweepStep);
            }

            return true;
        }

        // The sweep start frequency converts under SOURCE_FREQUENCY_START.
        if (sweepStartFreqAllKC.getKey().equals(key)) {

            Long sweepStartFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_START, value);

            if (sweepStartFreq != null) {
                param.setSweepStartFreq(sweepStartFreq);
            }

            return true;
        }

        if (sweepStartFreqAllKC.getHashCodeStr().equals(key)) {

            Long sweepStartFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_START, value);

            if (sweepStartFreq != null) {
                param.setSweepStartFreq(sweepStartFreq);
            }

            return true;
        }

        if (sweepStartFreqAllKC.getNewKey().equals(key)) {

            Long sweepStartFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_START, value);

            if (sweepStartFreq != null) {
                param.setSweepStartFreq(sweepStartFreq);
            }

            return true;
        }

        if (sweepStartFreqAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepStartFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_START, value);

            if (sweepStartFreq != null) {
                param.setSweepStartFreq(sweepStartFreq);
            }

            return true;
        }

        // The sweep center frequency converts under SOURCE_FREQUENCY_CENTER.
        if (sweepCenterFreqAllKC.getKey().equals(key)) {

            Long sweepCenterFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_CENTER, value);

            if (sweepCenterFreq != null) {
                param.setSweepCenterFreq(sweepCenterFreq);
            }

            return true;
        }

        if (sweepCenterFreqAllKC.getHashCodeStr().equals(key)) {

            Long sweepCenterFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_CENTER, value);

            if (sweepCenterFreq != null) {
                param.setSweepCenterFreq(sweepCenterFreq);
            }

            return true;
        }

        if (sweepCenterFreqAllKC.getNewKey().equals(key)) {

            Long sweepCenterFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_CENTER, value);

            if (sweepCenterFreq != null) {
                param.setSweepCenterFreq(sweepCenterFreq);
            }

            return true;
        }

        if (sweepCenterFreqAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepCenterFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_CENTER, value);

            if (sweepCenterFreq != null) {
                param.setSweepCenterFreq(sweepCenterFreq);
            }

            return true;
        }

        // The sweep stop frequency converts under SOURCE_FREQUENCY_STOP.
        if (sweepStopFreqAllKC.getKey().equals(key)) {

            Long sweepStopFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_STOP, value);

            if (sweepStopFreq != null) {
                param.setSweepStopFreq(sweepStopFreq);
            }

            return true;
        }

        if (sweepStopFreqAllKC.getHashCodeStr().equals(key)) {

            Long sweepStopFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_STOP, value);

            if (sweepStopFreq != null) {
                param.setSweepStopFreq(sweepStopFreq);
            }

            return true;
        }

        if (sweepStopFreqAllKC.getNewKey().equals(key)) {

            Long sweepStopFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_STOP, value);

            if (sweepStopFreq != null) {
                param.setSweepStopFreq(sweepStopFreq);
            }

            return true;
        }

        if (sweepStopFreqAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepStopFreq = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_STOP, value);

            if (sweepStopFreq != null) {
                param.setSweepStopFreq(sweepStopFreq);
            }

            return true;
        }

        // The sweep span converts under SOURCE_FREQUENCY_SPAN.
        if (sweepSpanAllKC.getKey().equals(key)) {

            Long sweepSpan = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_SPAN, value);

            if (sweepSpan != null) {
                param.setSweepSpan(sweepSpan);
            }

            return true;
        }

        if (sweepSpanAllKC.getHashCodeStr().equals(key)) {

            Long sweepSpan = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_SPAN, value);

            if (sweepSpan != null) {
                param.setSweepSpan(sweepSpan);
            }

            return true;
        }

        if (sweepSpanAllKC.getNewKey().equals(key)) {

            Long sweepSpan = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_SPAN, value);

            if (sweepSpan != null) {
                param.setSweepSpan(sweepSpan);
            }

            return true;
        }

        if (sweepSpanAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepSpan = onUpdateValueToLong(SCPIProperty.SOURCE_FREQUENCY_SPAN, value);

            if (sweepSpan != null) {
                param.setSweepSpan(sweepSpan);
            }

            return true;
        }

        // The sweep time converts under SOURCE_SWEEP_TIME.
        if (sweepTimeAllKC.getKey().equals(key)) {

            Long sweepTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_TIME, value);

            if (sweepTime != null) {
                param.setSweepTime(sweepTime);
            }

            return true;
        }

        if (sweepTimeAllKC.getHashCodeStr().equals(key)) {

            Long sweepTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_TIME, value);

            if (sweepTime != null) {
                param.setSweepTime(sweepTime);
            }

            return true;
        }

        if (sweepTimeAllKC.getNewKey().equals(key)) {

            Long sweepTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_TIME, value);

            if (sweepTime != null) {
                param.setSweepTime(sweepTime);
            }
            return true;
        }

        if (sweepTimeAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_TIME, value);

            if (sweepTime != null) {
                param.setSweepTime(sweepTime);
            }
            return true;
        }

        // SOURCE_SWEEP_RTIME is stored as the sweep back time.
        if (sweepBackTimeAllKC.getKey().equals(key)) {

            Long sweepBackTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_RTIME, value);

            if (sweepBackTime != null) {
                param.setSweepBackTime(sweepBackTime);
            }

            return true;
        }

        if (sweepBackTimeAllKC.getHashCodeStr().equals(key)) {

            Long sweepBackTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_RTIME, value);

            if (sweepBackTime != null) {
                param.setSweepBackTime(sweepBackTime);
            }

            return true;
        }

        if (sweepBackTimeAllKC.getNewKey().equals(key)) {

            Long sweepBackTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_RTIME, value);

            if (sweepBackTime != null) {
                param.setSweepBackTime(sweepBackTime);
            }

            return true;
        }

        if (sweepBackTimeAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepBackTime = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_RTIME, value);

            if (sweepBackTime != null) {
                param.setSweepBackTime(sweepBackTime);
            }

            return true;
        }

        // The start hold time converts under SOURCE_SWEEP_HTIME_START.
        if (sweepStartHoldAllKC.getKey().equals(key)) {

            Long sweepStartHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_START, value);

            if (sweepStartHold != null) {
                param.setSweepStartHold(sweepStartHold);
            }

            return true;
        }

        if (sweepStartHoldAllKC.getHashCodeStr().equals(key)) {

            Long sweepStartHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_START, value);

            if (sweepStartHold != null) {
                param.setSweepStartHold(sweepStartHold);
            }

            return true;
        }

        if (sweepStartHoldAllKC.getNewKey().equals(key)) {

            Long sweepStartHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_START, value);

            if (sweepStartHold != null) {
                param.setSweepStartHold(sweepStartHold);
            }

            return true;
        }

        if (sweepStartHoldAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepStartHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_START, value);

            if (sweepStartHold != null) {
                param.setSweepStartHold(sweepStartHold);
            }

            return true;
        }

        // The stop hold time converts under SOURCE_SWEEP_HTIME_STOP.
        if (sweepStopHoldAllKC.getKey().equals(key)) {

            Long sweepStopHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, value);

            if (sweepStopHold != null) {
                param.setSweepStopHold(sweepStopHold);
            }

            return true;
        }

        if (sweepStopHoldAllKC.getHashCodeStr().equals(key)) {

            Long sweepStopHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, value);

            if (sweepStopHold != null) {
                param.setSweepStopHold(sweepStopHold);
            }

            return true;
        }

        if (sweepStopHoldAllKC.getNewKey().equals(key)) {

            Long sweepStopHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, value);

            if (sweepStopHold != null) {
                param.setSweepStopHold(sweepStopHold);
            }

            return true;
        }

        if (sweepStopHoldAllKC.getNewHashCodeStr().equals(key)) {

            Long sweepStopHold = onUpdateValueToLong(SCPIProperty.SOURCE_SWEEP_HTIME_STOP, value);

            if (sweepStopHold != null) {
                param.setSweepStopHold(sweepStopHold);
            }

            return true;
        }

        // The trigger source converts to ServiceEnum.AfgTriggerSource.
        if (triggerSourceAllKC.getKey().equals(key)) {

            ServiceEnum.AfgTriggerSource triggerSource = ServiceEnum.getAfgTriggerSourceFromValue2(value);

            if (triggerSource != null) {
                param.setTriggerSource(triggerSource);
            }

            return true;
        }

        if (triggerSourceAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgTriggerSource triggerSource = ServiceEnum.getAfgTriggerSourceFromValue2(value);

            if (triggerSource != null) {
                param.setTriggerSource(triggerSource);
            }

            return true;
        }

        if (triggerSourceAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgTriggerSource triggerSource = ServiceEnum.getAfgTriggerSourceFromValue2(value);

            if (triggerSource != null) {
                param.setTriggerSource(triggerSource);
            }

            return true;
        }

        if (triggerSourceAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgTriggerSource triggerSource = ServiceEnum.getAfgTriggerSourceFromValue2(value);

            if (triggerSource != null) {
                param.setTriggerSource(triggerSource);
            }

            return true;
        }

        // The trigger slope uses AfgTriggerSlope. OUTPUT_TRIGGER_SLOPE below uses the same lookup
        // with a different KC and setter, so the key alone decides which field changes.
        if (triggerSlopeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgTriggerSlope triggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (triggerSlope != null) {
                param.setTriggerSlope(triggerSlope);
            }

            return true;
        }

        if (triggerSlopeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgTriggerSlope triggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (triggerSlope != null) {
                param.setTriggerSlope(triggerSlope);
            }

            return true;
        }

        if (triggerSlopeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgTriggerSlope triggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (triggerSlope != null) {
                param.setTriggerSlope(triggerSlope);
            }

            return true;
        }

        if (triggerSlopeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgTriggerSlope triggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (triggerSlope != null) {
                param.setTriggerSlope(triggerSlope);
            }

            return true;
        }

        // OUTPUT_TRIGGER is a Boolean.
        if (triggerOutputAllKC.getKey().equals(key)) {

            Boolean triggerOutput = onUpdateValueToBool(SCPIProperty.OUTPUT_TRIGGER, value);

            if (triggerOutput != null) {
                param.setTriggerOutput(triggerOutput);
            }

            return true;
        }

        if (triggerOutputAllKC.getHashCodeStr().equals(key)) {

            Boolean triggerOutput = onUpdateValueToBool(SCPIProperty.OUTPUT_TRIGGER, value);

            if (triggerOutput != null) {
                param.setTriggerOutput(triggerOutput);
            }

            return true;
        }

        if (triggerOutputAllKC.getNewKey().equals(key)) {

            Boolean triggerOutput = onUpdateValueToBool(SCPIProperty.OUTPUT_TRIGGER, value);

            if (triggerOutput != null) {
                param.setTriggerOutput(triggerOutput);
            }

            return true;
        }

        if (triggerOutputAllKC.getNewHashCodeStr().equals(key)) {

            Boolean triggerOutput = onUpdateValueToBool(SCPIProperty.OUTPUT_TRIGGER, value);

            if (triggerOutput != null) {
                param.setTriggerOutput(triggerOutput);
            }

            return true;
        }

        // The output trigger slope differs from the trigger slope above only by KC and setter.
        if (outputTriggerSlopeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgTriggerSlope outputTriggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (outputTriggerSlope != null) {
                param.setOutputTriggerSlope(outputTriggerSlope);
            }

            return true;
        }

        if (outputTriggerSlopeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgTriggerSlope outputTriggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (outputTriggerSlope != null) {
                param.setOutputTriggerSlope(outputTriggerSlope);
            }

            return true;
        }

        if (outputTriggerSlopeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgTriggerSlope outputTriggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (outputTriggerSlope != null) {
                param.setOutputTriggerSlope(outputTriggerSlope);
            }

            return true;
        }

        if (outputTriggerSlopeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgTriggerSlope outputTriggerSlope = ServiceEnum.getAfgTriggerSlopeFromValue2(value);

            if (outputTriggerSlope != null) {
                param.setOutputTriggerSlope(outputTriggerSlope);
            }

            return true;
        }

        // Sync mode converts to ServiceEnum.AfgSyncMode.
        if (syncModeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgSyncMode syncMode = ServiceEnum.getAfgSyncModeFromValue2(value);

            if (syncMode != null) {
                param.setSyncMode(syncMode);
            }

            return true;
        }

        if (syncModeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgSyncMode syncMode = ServiceEnum.getAfgSyncModeFromValue2(value);

            if (syncMode != null) {
                param.setSyncMode(syncMode);
            }

            return true;
        }

        if (syncModeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgSyncMode syncMode = ServiceEnum.getAfgSyncModeFromValue2(value);

            if (syncMode != null) {
                param.setSyncMode(syncMode);
            }

            return true;
        }

        if (syncModeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgSyncMode syncMode = ServiceEnum.getAfgSyncModeFromValue2(value);

            if (syncMode != null) {
                param.setSyncMode(syncMode);
            }

            return true;
        }

        // Marker frequency, long-valued.
        if (markerFreqAllKC.getKey().equals(key)) {

            Long markerFreq = onUpdateValueToLong(SCPIProperty.SOURCE_MARKER_FREQUENCY, value);

            if (markerFreq != null) {
                param.setMarkerFreq(markerFreq);
            }

            return true;
        }

        if (markerFreqAllKC.getHashCodeStr().equals(key)) {

            Long markerFreq = onUpdateValueToLong(SCPIProperty.SOURCE_MARKER_FREQUENCY, value);

            if (markerFreq != null) {
                param.setMarkerFreq(markerFreq);
            }

            return true;
        }

        if (markerFreqAllKC.getNewKey().equals(key)) {

            Long markerFreq = onUpdateValueToLong(SCPIProperty.SOURCE_MARKER_FREQUENCY, value);

            if (markerFreq != null) {
                param.setMarkerFreq(markerFreq);
            }

            return true;
        }

        if (markerFreqAllKC.getNewHashCodeStr().equals(key)) {

            Long markerFreq = onUpdateValueToLong(SCPIProperty.SOURCE_MARKER_FREQUENCY, value);

            if (markerFreq != null) {
                param.setMarkerFreq(markerFreq);
            }

            return true;
        }

        // Burst mode converts to ServiceEnum.AfgBurstMode.
        if (burstModeAllKC.getKey().equals(key)) {

            ServiceEnum.AfgBurstMode burstMode = ServiceEnum.getAfgBurstModeFromValue2(value);

            if (burstMode != null) {
                param.setBurstMode(burstMode);
            }

            return true;
        }

        if (burstModeAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgBurstMode burstMode = ServiceEnum.getAfgBurstModeFromValue2(value);

            if (burstMode != null) {
                param.setBurstMode(burstMode);
            }

            return true;
        }

        if (burstModeAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgBurstMode burstMode = ServiceEnum.getAfgBurstModeFromValue2(value);

            if (burstMode != null) {
                param.setBurstMode(burstMode);
            }

            return true;
        }

        if (burstModeAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgBurstMode burstMode = ServiceEnum.getAfgBurstModeFromValue2(value);

            if (burstMode != null) {
                param.setBurstMode(burstMode);
            }

            return true;
        }

        // SOURCE_BURST_NCYCLES is a long value stored as the burst loop count.
        if (burstLoopCntAllKC.getKey().equals(key)) {

            Long burstLoopCnt = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_NCYCLES, value);

            if (burstLoopCnt != null) {
                param.setBurstLoopCnt(burstLoopCnt);
            }

            return true;
        }

        if (burstLoopCntAllKC.getHashCodeStr().equals(key)) {

            Long burstLoopCnt = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_NCYCLES, value);

            if (burstLoopCnt != null) {
                param.setBurstLoopCnt(burstLoopCnt);
            }

            return true;
        }

        if (burstLoopCntAllKC.getNewKey().equals(key)) {

            Long burstLoopCnt = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_NCYCLES, value);

            if (burstLoopCnt != null) {
                param.setBurstLoopCnt(burstLoopCnt);
            }

            return true;
        }

        if (burstLoopCntAllKC.getNewHashCodeStr().equals(key)) {

            Long burstLoopCnt = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_NCYCLES, value);

            if (burstLoopCnt != null) {
                param.setBurstLoopCnt(burstLoopCnt);
            }

            return true;
        }

        // The burst state is a Boolean.
        if (burstStateAllKC.getKey().equals(key)) {

            Boolean burstState = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_STATE, value);

            if (burstState != null) {
                param.setBurstState(burstState);
            }

            return true;
        }

        if (burstStateAllKC.getHashCodeStr().equals(key)) {

            Boolean burstState = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_STATE, value);

            if (burstState != null) {
                param.setBurstState(burstState);
            }

            return true;
        }

        if (burstStateAllKC.getNewKey().equals(key)) {

            Boolean burstState = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_STATE, value);

            if (burstState != null) {
                param.setBurstState(burstState);
            }

            return true;
        }

        if (burstStateAllKC.getNewHashCodeStr().equals(key)) {

            Boolean burstState = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_STATE, value);

            if (burstState != null) {
                param.setBurstState(burstState);
            }

            return true;
        }

        // Burst phase, long-valued.
        if (burstPhaseAllKC.getKey().equals(key)) {

            Long burstPhase = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_PHASE, value);

            if (burstPhase != null) {
                param.setBurstPhase(burstPhase);
            }

            return true;
        }

        if (burstPhaseAllKC.getHashCodeStr().equals(key)) {

            Long burstPhase = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_PHASE, value);

            if (burstPhase != null) {
                param.setBurstPhase(burstPhase);
            }

            return true;
        }

        if (burstPhaseAllKC.getNewKey().equals(key)) {

            Long burstPhase = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_PHASE, value);

            if (burstPhase != null) {
                param.setBurstPhase(burstPhase);
            }

            return true;
        }

        if (burstPhaseAllKC.getNewHashCodeStr().equals(key)) {

            Long burstPhase = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_PHASE, value);

            if (burstPhase != null) {
                param.setBurstPhase(burstPhase);
            }

            return true;
        }

        // SOURCE_BURST_INTERNAL_PERIOD is a long value stored as the burst period.
        if (burstPeriodAllKC.getKey().equals(key)) {

            Long burstPeriod = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, value);

            if (burstPeriod != null) {
                param.setBurstPeriod(burstPeriod);
            }

            return true;
        }

        if (burstPeriodAllKC.getHashCodeStr().equals(key)) {

            Long burstPeriod = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, value);

            if (burstPeriod != null) {
                param.setBurstPeriod(burstPeriod);
            }

            return true;
        }

        if (burstPeriodAllKC.getNewKey().equals(key)) {

            Long burstPeriod = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, value);

            if (burstPeriod != null) {
                param.setBurstPeriod(burstPeriod);
            }

            return true;
        }

        if (burstPeriodAllKC.getNewHashCodeStr().equals(key)) {

            Long burstPeriod = onUpdateValueToLong(SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, value);

            if (burstPeriod != null) {
                param.setBurstPeriod(burstPeriod);
            }

            return true;
        }

        // Gate polarity converts to ServiceEnum.AfgBurstGatePolarity.
        if (burstGatePolarityAllKC.getKey().equals(key)) {

            ServiceEnum.AfgBurstGatePolarity burstGatePolarity = ServiceEnum.getAfgBurstGatePolarityFromValue2(value);

            if (burstGatePolarity != null) {
                param.setBurstGatePolarity(burstGatePolarity);
            }

            return true;
        }

        if (burstGatePolarityAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgBurstGatePolarity burstGatePolarity = ServiceEnum.getAfgBurstGatePolarityFromValue2(value);

            if (burstGatePolarity != null) {
                param.setBurstGatePolarity(burstGatePolarity);
            }

            return true;
        }

        if (burstGatePolarityAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgBurstGatePolarity burstGatePolarity = ServiceEnum.getAfgBurstGatePolarityFromValue2(value);

            if (burstGatePolarity != null) {
                param.setBurstGatePolarity(burstGatePolarity);
            }

            return true;
        }

        if (burstGatePolarityAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgBurstGatePolarity burstGatePolarity = ServiceEnum.getAfgBurstGatePolarityFromValue2(value);

            if (burstGatePolarity != null) {
                param.setBurstGatePolarity(burstGatePolarity);
            }

            return true;
        }

        // TRIGGER_DELAY converts under its own property and lands in setBurstTriggerDelay.
        if (burstTriggerDelayAllKC.getKey().equals(key)) {

            Long burstTriggerDelay = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY, value);

            if (burstTriggerDelay != null) {
                param.setBurstTriggerDelay(burstTriggerDelay);
            }

            return true;
        }

        if (burstTriggerDelayAllKC.getHashCodeStr().equals(key)) {

            Long burstTriggerDelay = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY, value);

            if (burstTriggerDelay != null) {
                param.setBurstTriggerDelay(burstTriggerDelay);
            }

            return true;
        }

        if (burstTriggerDelayAllKC.getNewKey().equals(key)) {

            Long burstTriggerDelay = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY, value);

            if (burstTriggerDelay != null) {
                param.setBurstTriggerDelay(burstTriggerDelay);
            }

            return true;
        }

        if (burstTriggerDelayAllKC.getNewHashCodeStr().equals(key)) {

            Long burstTriggerDelay = onUpdateValueToLong(SCPIProperty.TRIGGER_DELAY, value);

            if (burstTriggerDelay != null) {
                param.setBurstTriggerDelay(burstTriggerDelay);
            }

            return true;
        }

        // Idle output converts to ServiceEnum.AfgOutputIdle.
        if (burstIdleOutputAllKC.getKey().equals(key)) {

            ServiceEnum.AfgOutputIdle burstIdleOutput = ServiceEnum.getAfgOutputIdleFromValue2(value);

            if (burstIdleOutput != null) {
                param.setBurstIdleOutput(burstIdleOutput);
            }

            return true;
        }

        if (burstIdleOutputAllKC.getHashCodeStr().equals(key)) {

            ServiceEnum.AfgOutputIdle burstIdleOutput = ServiceEnum.getAfgOutputIdleFromValue2(value);

            if (burstIdleOutput != null) {
                param.setBurstIdleOutput(burstIdleOutput);
            }

            return true;
        }

        if (burstIdleOutputAllKC.getNewKey().equals(key)) {

            ServiceEnum.AfgOutputIdle burstIdleOutput = ServiceEnum.getAfgOutputIdleFromValue2(value);

            if (burstIdleOutput != null) {
                param.setBurstIdleOutput(burstIdleOutput);
            }

            return true;
        }

        if (burstIdleOutputAllKC.getNewHashCodeStr().equals(key)) {

            ServiceEnum.AfgOutputIdle burstIdleOutput = ServiceEnum.getAfgOutputIdleFromValue2(value);

            if (burstIdleOutput != null) {
                param.setBurstIdleOutput(burstIdleOutput);
            }

            return true;
        }

        // The infinite-cycles flag, stored with setNCYCINFEnable.
        if (isNCYCINFEnableAllKC.getKey().equals(key)) {

            Boolean isNCYCINFEnable = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_NCYCLES_INF, value);

            if (isNCYCINFEnable != null) {
                param.setNCYCINFEnable(isNCYCINFEnable);
            }

            return true;
        }

        if (isNCYCINFEnableAllKC.getHashCodeStr().equals(key)) {

            Boolean isNCYCINFEnable = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_NCYCLES_INF, value);

            if (isNCYCINFEnable != null) {
                param.setNCYCINFEnable(isNCYCINFEnable);
            }

            return true;
        }

        if (isNCYCINFEnableAllKC.getNewKey().equals(key)) {

            Boolean isNCYCINFEnable = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_NCYCLES_INF, value);

            if (isNCYCINFEnable != null) {
                param.setNCYCINFEnable(isNCYCINFEnable);
            }

            return true;
        }

        // Final branch. A key matching no form of any KC reaches super.updateValue, whose result
        // becomes this method's result. A null key is included, since equals(null) is false under
        // the equals contract.
        if (isNCYCINFEnableAllKC.getNewHashCodeStr().equals(key)) {

            Boolean isNCYCINFEnable = onUpdateValueToBool(SCPIProperty.SOURCE_BURST_NCYCLES_INF, value);

            if (isNCYCINFEnable != null) {
                param.setNCYCINFEnable(isNCYCINFEnable);
            }

            return true;
        }

        //endregion

        return super.updateValue(key, value);
    }

    /**
     * Handles attribute updates only for the long-valued properties that carry an attribute object
     * in param, and matches only the getKey and getNewKey forms. Enum, Boolean and string
     * properties have no branch here and go to super.updateValueAttr, as does any unmatched key.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        //region 这些位置，尽量不要动

        if (basic_freqAllKC.getKey().equals(key)) {

            // The attribute object from param, the property and the raw text go to
            // onKeyUpdateValueAttr, and true is returned whatever that call does with them.
            onKeyUpdateValueAttr(param.getBasic_freqAttr(), SCPIProperty.SOURCE_FREQUENCY, value);

            return true;
        }

        // Only getKey and getNewKey are compared here, so an attribute update sent under a
        // hash-code form skips these branches and reaches super.updateValueAttr.
        if (basic_freqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_freqAttr(), SCPIProperty.SOURCE_FREQUENCY, value);

            return true;
        }

        // The period attribute update targets getBasic_periodAttr.
        if (basic_periodAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_periodAttr(), SCPIProperty.SOURCE_PERIOD_FIXED, value);

            return true;
        }

        if (basic_periodAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_periodAttr(), SCPIProperty.SOURCE_PERIOD_FIXED, value);

            return true;
        }

        if (basic_ampAllKC.getKey().equals(key)) {

            // Amplitude attribute updates target the object from getBasic_amp_freqAttr.
            onKeyUpdateValueAttr(param.getBasic_amp_freqAttr(), SCPIProperty.SOURCE_VOLTAGE, value);

            return true;
        }

        if (basic_ampAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_amp_freqAttr(), SCPIProperty.SOURCE_VOLTAGE, value);

            return true;
        }

        // The AM, FM and PM internal frequency attributes follow, each with its own getter.
        if (wave_mod_am_freqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_am_freqAttr(), SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, value);

            return true;
        }

        if (wave_mod_am_freqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_am_freqAttr(), SCPIProperty.SOURCE_AM_INTERNAL_FREQUENCY, value);

            return true;
        }

        if (wave_mod_fm_freqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_fm_freqAttr(), SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, value);

            return true;
        }

        if (wave_mod_fm_freqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_fm_freqAttr(), SCPIProperty.SOURCE_FM_INTERNAL_FREQUENCY, value);

            return true;
        }

        if (wave_mod_pm_freqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_pm_freqAttr(), SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, value);

            return true;
        }

        if (wave_mod_pm_freqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_pm_freqAttr(), SCPIProperty.SOURCE_PM_INTERNAL_FREQUENCY, value);

            return true;
        }

        if (wave_mod_pm_devAllKC.getKey().equals(key)) {

            // PM deviation attribute updates go to getAfg_mod_pm_devAtty.
            onKeyUpdateValueAttr(param.getAfg_mod_pm_devAtty(), SCPIProperty.SOURCE_PM_DEVIATION, value);

            return true;
        }

        if (wave_mod_pm_devAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_mod_pm_devAtty(), SCPIProperty.SOURCE_PM_DEVIATION, value);

            return true;
        }

        if (wave_mod_am_depthAllKC.getKey().equals(key)) {

            // AM depth attribute updates go to getAfg_wave_range_depthAttr.
            onKeyUpdateValueAttr(param.getAfg_wave_range_depthAttr(), SCPIProperty.SOURCE_AM_DEPTH, value);

            return true;
        }

        if (wave_mod_am_depthAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_range_depthAttr(), SCPIProperty.SOURCE_AM_DEPTH, value);

            return true;
        }

        if (wave_mod_fm_deviationAllKC.getKey().equals(key)) {

            // FM deviation attribute updates go to getAfg_wave_fm_devAttr.
            onKeyUpdateValueAttr(param.getAfg_wave_fm_devAttr(), SCPIProperty.SOURCE_FM_DEVIATION, value);

            return true;
        }

        if (wave_mod_fm_deviationAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getAfg_wave_fm_devAttr(), SCPIProperty.SOURCE_FM_DEVIATION, value);

            return true;
        }

        // Offset, high, low and phase attributes follow.
        if (basic_offsetAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_offsetAttr(), SCPIProperty.SOURCE_VOLTAGE_OFFSET, value);

            return true;
        }

        if (basic_offsetAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_offsetAttr(), SCPIProperty.SOURCE_VOLTAGE_OFFSET, value);

            return true;
        }

        if (basic_highAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_highAttr(), SCPIProperty.SOURCE_VOLTAGE_HIGH, value);

            return true;
        }

        if (basic_highAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_highAttr(), SCPIProperty.SOURCE_VOLTAGE_HIGH, value);

            return true;
        }

        if (basic_lowAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_lowAttr(), SCPIProperty.SOURCE_VOLTAGE_LOW, value);

            return true;
        }

        if (basic_lowAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_lowAttr(), SCPIProperty.SOURCE_VOLTAGE_LOW, value);

            return true;
        }

        if (basic_phaseAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_phaseAttr(), SCPIProperty.SOURCE_PHASE, value);

            return true;
        }

        if (basic_phaseAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_phaseAttr(), SCPIProperty.SOURCE_PHASE, value);

            return true;
        }

        // Square duty, symmetry, the edges, pulse duty and width follow; pulse hold is enum-valued
        // and has no branch here.
        if (basic_squ_dutyAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_squ_dutyAttr(), SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, value);

            return true;
        }

        if (basic_squ_dutyAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_squ_dutyAttr(), SCPIProperty.SOURCE_FUNCTION_SQUARE_DCYCLE, value);

            return true;
        }

        if (basic_SYMMAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_SYMMAttr(), SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, value);

            return true;
        }

        if (basic_SYMMAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_SYMMAttr(), SCPIProperty.SOURCE_FUNCTION_RAMP_SYMMETRY, value);

            return true;
        }

        if (basic_riseedgeAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_riseedgeAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, value);

            return true;
        }

        if (basic_riseedgeAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_riseedgeAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_LEADING, value);

            return true;
        }

        if (basic_falledgeAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_falledgeAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, value);

            return true;
        }

        if (basic_falledgeAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_falledgeAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING, value);

            return true;
        }

        if (basic_pul_dutyAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_pul_dutyAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, value);

            return true;
        }

        if (basic_pul_dutyAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_pul_dutyAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_DCYCLE, value);

            return true;
        }

        if (basic_pul_widthAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_pul_widthAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, value);

            return true;
        }

        if (basic_pul_widthAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBasic_pul_widthAttr(), SCPIProperty.SOURCE_FUNCTION_PULSE_WIDTH, value);

            return true;
        }

        // Sweep long values, from step to stop hold, each update their own attribute object.
        if (sweepStepAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStepAttr(), SCPIProperty.SOURCE_SWEEP_STEP, value);

            return true;
        }

        if (sweepStepAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStepAttr(), SCPIProperty.SOURCE_SWEEP_STEP, value);

            return true;
        }

        if (sweepStartFreqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStartFreqAttr(), SCPIProperty.SOURCE_FREQUENCY_START, value);

            return true;
        }

        if (sweepStartFreqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStartFreqAttr(), SCPIProperty.SOURCE_FREQUENCY_START, value);

            return true;
        }

        if (sweepCenterFreqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepCenterFreqAttr(), SCPIProperty.SOURCE_FREQUENCY_CENTER, value);

            return true;
        }

        if (sweepCenterFreqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepCenterFreqAttr(), SCPIProperty.SOURCE_FREQUENCY_CENTER, value);

            return true;
        }

        if (sweepStopFreqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStopFreqAttr(), SCPIProperty.SOURCE_FREQUENCY_STOP, value);

            return true;
        }

        if (sweepStopFreqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStopFreqAttr(), SCPIProperty.SOURCE_FREQUENCY_STOP, value);

            return true;
        }

        if (sweepSpanAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepSpanAttr(), SCPIProperty.SOURCE_FREQUENCY_SPAN, value);

            return true;
        }

        if (sweepSpanAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepSpanAttr(), SCPIProperty.SOURCE_FREQUENCY_SPAN, value);

            return true;
        }

        if (sweepTimeAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepTimeAttr(), SCPIProperty.SOURCE_SWEEP_TIME, value);

            return true;
        }

        if (sweepTimeAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepTimeAttr(), SCPIProperty.SOURCE_SWEEP_TIME, value);

            return true;
        }

        // SOURCE_SWEEP_RTIME updates getSweepBackTimeAttr.
        if (sweepBackTimeAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepBackTimeAttr(), SCPIProperty.SOURCE_SWEEP_RTIME, value);

            return true;
        }

        if (sweepBackTimeAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepBackTimeAttr(), SCPIProperty.SOURCE_SWEEP_RTIME, value);

            return true;
        }

        if (sweepStartHoldAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStartHoldAttr(), SCPIProperty.SOURCE_SWEEP_HTIME_START, value);

            return true;
        }

        if (sweepStartHoldAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStartHoldAttr(), SCPIProperty.SOURCE_SWEEP_HTIME_START, value);

            return true;
        }

        if (sweepStopHoldAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStopHoldAttr(), SCPIProperty.SOURCE_SWEEP_HTIME_STOP, value);

            return true;
        }

        if (sweepStopHoldAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepStopHoldAttr(), SCPIProperty.SOURCE_SWEEP_HTIME_STOP, value);

            return true;
        }

        // The marker frequency attribute comes from getSweepMarkerFreqAttr.
        if (markerFreqAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepMarkerFreqAttr(), SCPIProperty.SOURCE_MARKER_FREQUENCY, value);

            return true;
        }

        if (markerFreqAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getSweepMarkerFreqAttr(), SCPIProperty.SOURCE_MARKER_FREQUENCY, value);

            return true;
        }

        // The burst cycle count updates getBurstCntAttr.
        if (burstLoopCntAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstCntAttr(), SCPIProperty.SOURCE_BURST_NCYCLES, value);

            return true;
        }

        if (burstLoopCntAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstCntAttr(), SCPIProperty.SOURCE_BURST_NCYCLES, value);

            return true;
        }

        // The burst phase and internal period attributes follow.
        if (burstPhaseAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstPhaseAttr(), SCPIProperty.SOURCE_BURST_PHASE, value);

            return true;
        }

        if (burstPhaseAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstPhaseAttr(), SCPIProperty.SOURCE_BURST_PHASE, value);

            return true;
        }

        if (burstPeriodAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstPeriodAttr(), SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, value);

            return true;
        }

        if (burstPeriodAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstPeriodAttr(), SCPIProperty.SOURCE_BURST_INTERNAL_PERIOD, value);

            return true;
        }

        // TRIGGER_DELAY updates getBurstDelayAttr.
        if (burstTriggerDelayAllKC.getKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstDelayAttr(), SCPIProperty.TRIGGER_DELAY, value);

            return true;
        }

        // Last branch. Keys for enum, Boolean or string properties, and any unmatched key,
        // continue to super.updateValueAttr.
        if (burstTriggerDelayAllKC.getNewKey().equals(key)) {

            onKeyUpdateValueAttr(param.getBurstDelayAttr(), SCPIProperty.TRIGGER_DELAY, value);

            return true;
        }

        //endregion

        return super.updateValueAttr(key, value);
    }
}
