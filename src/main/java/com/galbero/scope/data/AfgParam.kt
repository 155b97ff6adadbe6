/*
 * Holds the client-side state of one signal-generator output as data-binding properties and sends
 * each user change through the SCPI binder built for that output. Each bindable setter logs the
 * old and new value, stores the new one, then notifies its own binding id. Where a derived
 * property reads that value, the setter also notifies the derived property's id. The save methods
 * take two forms: numeric ones store whatever the binder returns for the requested number, while
 * enum and Boolean ones store the value first and then pass its value2 or the flag to the binder.
 * readAll runs the base class's read and then asks the binder to read each setting it lists, and
 * the three command methods send formatted SCPI text straight through SocketClient with extra as
 * the output argument.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.R
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.AfgViewModel
import com.galbero.scpibinder.annotations.afgSPs

/**
 * One output of the signal generator (AfgBaseParam makes "1" to "n"): waveform, basic settings,
 * modulation, sweep, burst and outputs. Service 93, the service of AfgBaseParam, which holds the
 * outputs; the source commands take extra as the output number.
 */
class AfgParam(extra: String) : BaseParam(93, extra) {
    /**
     * No method in this class assigns this field; readAll asks the binder to read it, and
     * loadArbFile sends the load command without changing it.
     */
    @get:Bindable
    var arbLoadState: String = ""
        set(value) {
            // log runs before the assignment because afterwards field already equals value and the
            // old value would be lost; notifyPropertyChanged runs last so a bound view that
            // re-reads the getter gets the new value.
            log("arbLoadState", field, value)
            field = value
            notifyPropertyChanged(BR.arbLoadState)
        }

    /**
     * The derived wave_function getter returns this field, so the setter also notifies
     * BR.wave_function; without that second notify, views bound to wave_function would keep
     * showing the previous waveform.
     */
    @get:Bindable
    var wave_category: ServiceEnum.AfgFuncType = ServiceEnum.AfgFuncType.AfgFuncSin
        set(value) {
            log("wave_category", field, value)
            field = value
            notifyPropertyChanged(BR.wave_category)
            notifyPropertyChanged(BR.wave_function)
        }

    /**
     * Kept apart from wave_category; this class only fills it through readAll's binder read and
     * has no save method for it.
     */
    @get:Bindable
    var arbitrary_function: ServiceEnum.AfgFuncType = ServiceEnum.AfgFuncType.AfgFuncSin
        set(value) {
            log("arbitrary_function", field, value)
            field = value
            notifyPropertyChanged(BR.arbitrary_function)
        }

    /**
     * setMenuTabText also reads this for tabText2, but the tab text is not bindable, so a new
     * frequency only reaches the tab after setMenuTabText runs again.
     */
    @get:Bindable
    var basic_freq: Long = 0L
        set(value) {
            log("basic_freq", field, value)
            field = value
            notifyPropertyChanged(BR.basic_freq)
        }

    @get:Bindable
    var basic_period: Long = 0L
        set(value) {
            log("basic_period", field, value)
            field = value
            notifyPropertyChanged(BR.basic_period)
        }

    @get:Bindable
    var basic_amp: Long = 0L
        set(value) {
            log("basic_amp", field, value)
            field = value
            notifyPropertyChanged(BR.basic_amp)
        }

    @get:Bindable
    var wave_mod_am_freq: Long = 0L
        set(value) {
            log("wave_mod_am_freq", field, value)
            field = value
            notifyPropertyChanged(BR.wave_mod_am_freq)
        }

    @get:Bindable
    var wave_mod_fm_freq: Long = 0L
        set(value) {
            log("wave_mod_fm_freq", field, value)
            field = value
            notifyPropertyChanged(BR.wave_mod_fm_freq)
        }

    @get:Bindable
    var wave_mod_pm_freq: Long = 0L
        set(value) {
            log("wave_mod_pm_freq", field, value)
            field = value
            notifyPropertyChanged(BR.wave_mod_pm_freq)
        }

    @get:Bindable
    var wave_mod_pm_dev: Long = 0L
        set(value) {
            log("wave_mod_pm_dev", field, value)
            field = value
            notifyPropertyChanged(BR.wave_mod_pm_dev)
        }

    @get:Bindable
    var wave_mod_am_depth: Long = 0L
        set(value) {
            log("wave_mod_am_depth", field, value)
            field = value
            notifyPropertyChanged(BR.wave_mod_am_depth)
        }

    @get:Bindable
    var wave_mod_fm_deviation: Long = 0L
        set(value) {
            log("wave_mod_fm_deviation", field, value)
            field = value
            notifyPropertyChanged(BR.wave_mod_fm_deviation)
        }

    @get:Bindable
    var basic_offset: Long = 0L
        set(value) {
            log("basic_offset", field, value)
            field = value
            notifyPropertyChanged(BR.basic_offset)
        }

    @get:Bindable
    var basic_high: Long = 0L
        set(value) {
            log("basic_high", field, value)
            field = value
            notifyPropertyChanged(BR.basic_high)
        }

    @get:Bindable
    var basic_low: Long = 0L
        set(value) {
            log("basic_low", field, value)
            field = value
            notifyPropertyChanged(BR.basic_low)
        }

    @get:Bindable
    var basic_phase: Long = 0L
        set(value) {
            log("basic_phase", field, value)
            field = value
            notifyPropertyChanged(BR.basic_phase)
        }

    @get:Bindable
    var outputImpedance: ServiceEnum.OutputImpedance = ServiceEnum.OutputImpedance.OutputImpedance50
        set(value) {
            log("outputImpedance", field, value)
            field = value
            notifyPropertyChanged(BR.outputImpedance)
        }

    @get:Bindable
    var basic_squ_duty: Long = 0L
        set(value) {
            log("basic_squ_duty", field, value)
            field = value
            notifyPropertyChanged(BR.basic_squ_duty)
        }

    @get:Bindable
    var basic_SYMM: Long = 0L
        set(value) {
            log("basic_SYMM", field, value)
            field = value
            notifyPropertyChanged(BR.basic_SYMM)
        }

    @get:Bindable
    var basic_riseedge: Long = 0L
        set(value) {
            log("basic_riseedge", field, value)
            field = value
            notifyPropertyChanged(BR.basic_riseedge)
        }

    @get:Bindable
    var basic_falledge: Long = 0L
        set(value) {
            log("basic_falledge", field, value)
            field = value
            notifyPropertyChanged(BR.basic_falledge)
        }

    @get:Bindable
    var basic_pul_duty: Long = 0L
        set(value) {
            log("basic_pul_duty", field, value)
            field = value
            notifyPropertyChanged(BR.basic_pul_duty)
        }

    @get:Bindable
    var basic_pul_width: Long = 0L
        set(value) {
            log("basic_pul_width", field, value)
            field = value
            notifyPropertyChanged(BR.basic_pul_width)
        }

    var pulseHold: ServiceEnum.AfgPulseHold = ServiceEnum.AfgPulseHold.Afg_Dcycle
        set(value) {
            log("pulseHold", field, value)
            field = value
        }

    /**
     * wave_mod_pic is derived from this field's value1, so the setter notifies BR.wave_mod_pic as
     * well as its own id.
     */
    @get:Bindable
    var afg_wave_mod_type: ServiceEnum.AfgModState = ServiceEnum.AfgModState.AfgModAM
        set(value) {
            log("afg_wave_mod_type", field, value)
            field = value
            notifyPropertyChanged(BR.afg_wave_mod_type)
            notifyPropertyChanged(BR.wave_mod_pic)
        }

    /**
     * Only readAll's binder read refers to this field here; there is no save method for it in this
     * class.
     */
    @get:Bindable
    var sourceMode: ServiceEnum.AfgModeType = ServiceEnum.AfgModeType.AfgModeContinuous
        set(value) {
            log("sourceMode", field, value)
            field = value
            notifyPropertyChanged(BR.sourceMode)
        }

    @get:Bindable
    var afg_wave_am_shape: ServiceEnum.AfgInternalFunc = ServiceEnum.AfgInternalFunc.AfgModFuncSine
        set(value) {
            log("afg_wave_am_shape", field, value)
            field = value
            notifyPropertyChanged(BR.afg_wave_am_shape)
        }

    @get:Bindable
    var afg_wave_am_dssc: Boolean = false
        set(value) {
            log("afg_wave_am_dssc", field, value)
            field = value
            notifyPropertyChanged(BR.afg_wave_am_dssc)
        }

    @get:Bindable
    var afg_wave_fm_shape: ServiceEnum.AfgInternalFunc = ServiceEnum.AfgInternalFunc.AfgModFuncSine
        set(value) {
            log("afg_wave_fm_shape", field, value)
            field = value
            notifyPropertyChanged(BR.afg_wave_fm_shape)
        }

    @get:Bindable
    var afg_wave_pm_shape: ServiceEnum.AfgInternalFunc = ServiceEnum.AfgInternalFunc.AfgModFuncSine
        set(value) {
            log("afg_wave_pm_shape", field, value)
            field = value
            notifyPropertyChanged(BR.afg_wave_pm_shape)
        }

    @get:Bindable
    var basic_output_enable: Boolean = false
        set(value) {
            log("basic_output_enable", field, value)
            field = value
            notifyPropertyChanged(BR.basic_output_enable)
        }

    @get:Bindable
    var service_output_enable: Boolean = false
        set(value) {
            log("service_output_enable", field, value)
            field = value
            notifyPropertyChanged(BR.service_output_enable)
        }

    @get:Bindable
    var sweepState: Boolean = false
        set(value) {
            log("sweepState", field, value)
            field = value
            notifyPropertyChanged(BR.sweepState)
        }

    @get:Bindable
    var sweepType: ServiceEnum.AfgSweepSpac = ServiceEnum.AfgSweepSpac.AfgSweepLinear
        set(value) {
            log("sweepType", field, value)
            field = value
            notifyPropertyChanged(BR.sweepType)
        }

    @get:Bindable
    var sweepStep: Long = 0L
        set(value) {
            log("sweepStep", field, value)
            field = value
            notifyPropertyChanged(BR.sweepStep)
        }

    @get:Bindable
    var sweepStartFreq: Long = 0L
        set(value) {
            log("sweepStartFreq", field, value)
            field = value
            notifyPropertyChanged(BR.sweepStartFreq)
        }

    @get:Bindable
    var sweepCenterFreq: Long = 0L
        set(value) {
            log("sweepCenterFreq", field, value)
            field = value
            notifyPropertyChanged(BR.sweepCenterFreq)
        }

    @get:Bindable
    var sweepStopFreq: Long = 0L
        set(value) {
            log("sweepStopFreq", field, value)
            field = value
            notifyPropertyChanged(BR.sweepStopFreq)
        }

    @get:Bindable
    var sweepSpan: Long = 0L
        set(value) {
            log("sweepSpan", field, value)
            field = value
            notifyPropertyChanged(BR.sweepSpan)
        }

    @get:Bindable
    var sweepTime: Long = 0L
        set(value) {
            log("sweepTime", field, value)
            field = value
            notifyPropertyChanged(BR.sweepTime)
        }

    @get:Bindable
    var sweepBackTime: Long = 0L
        set(value) {
            log("sweepBackTime", field, value)
            field = value
            notifyPropertyChanged(BR.sweepBackTime)
        }

    @get:Bindable
    var sweepStartHold: Long = 0L
        set(value) {
            log("sweepStartHold", field, value)
            field = value
            notifyPropertyChanged(BR.sweepStartHold)
        }

    @get:Bindable
    var sweepStopHold: Long = 0L
        set(value) {
            log("sweepStopHold", field, value)
            field = value
            notifyPropertyChanged(BR.sweepStopHold)
        }

    /**
     * sweepSource is built from this field and triggerSlope, so both setters notify
     * BR.sweepSource; changing either one can change the entry the sweep page shows.
     */
    @get:Bindable
    var triggerSource: ServiceEnum.AfgTriggerSource = ServiceEnum.AfgTriggerSource.AfgTriggerInternal
        set(value) {
            log("triggerSource", field, value)
            field = value
            notifyPropertyChanged(BR.triggerSource)
            notifyPropertyChanged(BR.sweepSource)
        }

    /**
     * The slope only counts toward sweepSource when triggerSource is external; for internal or
     * manual the derived value ignores it.
     */
    @get:Bindable
    var triggerSlope: ServiceEnum.AfgTriggerSlope = ServiceEnum.AfgTriggerSlope.AfgTriggerPositive
        set(value) {
            log("triggerSlope", field, value)
            field = value
            notifyPropertyChanged(BR.triggerSlope)
            notifyPropertyChanged(BR.sweepSource)
        }

    /**
     * sweepOutput depends on this flag and outputTriggerSlope, so both setters notify
     * BR.sweepOutput.
     */
    @get:Bindable
    var triggerOutput: Boolean = false
        set(value) {
            log("triggerOutput", field, value)
            field = value
            notifyPropertyChanged(BR.triggerOutput)
            notifyPropertyChanged(BR.sweepOutput)
        }

    /**
     * Only affects sweepOutput while triggerOutput is true, because sweepOutput checks the flag
     * first.
     */
    @get:Bindable
    var outputTriggerSlope: ServiceEnum.AfgTriggerSlope = ServiceEnum.AfgTriggerSlope.AfgTriggerPositive
        set(value) {
            log("outputTriggerSlope", field, value)
            field = value
            notifyPropertyChanged(BR.outputTriggerSlope)
            notifyPropertyChanged(BR.sweepOutput)
        }

    @get:Bindable
    var syncMode: ServiceEnum.AfgSyncMode = ServiceEnum.AfgSyncMode.AfgSyncMaster
        set(value) {
            log("syncMode", field, value)
            field = value
            notifyPropertyChanged(BR.syncMode)
        }

    @get:Bindable
    var markerFreq: Long = 0L
        set(value) {
            log("markerFreq", field, value)
            field = value
            notifyPropertyChanged(BR.markerFreq)
        }

    @get:Bindable
    var burstMode: ServiceEnum.AfgBurstMode = ServiceEnum.AfgBurstMode.AfgBurstModeTriggered
        set(value) {
            log("burstMode", field, value)
            field = value
            notifyPropertyChanged(BR.burstMode)
        }

    @get:Bindable
    var burstLoopCnt: Long = 0L
        set(value) {
            log("burstLoopCnt", field, value)
            field = value
            notifyPropertyChanged(BR.burstLoopCnt)
        }

    @get:Bindable
    var burstState: Boolean = false
        set(value) {
            log("burstState", field, value)
            field = value
            notifyPropertyChanged(BR.burstState)
        }

    @get:Bindable
    var burstPhase: Long = 0L
        set(value) {
            log("burstPhase", field, value)
            field = value
            notifyPropertyChanged(BR.burstPhase)
        }

    @get:Bindable
    var burstPeriod: Long = 0L
        set(value) {
            log("burstPeriod", field, value)
            field = value
            notifyPropertyChanged(BR.burstPeriod)
        }

    @get:Bindable
    var burstGatePolarity: ServiceEnum.AfgBurstGatePolarity = ServiceEnum.AfgBurstGatePolarity.AfgBurstGatePositive
        set(value) {
            log("burstGatePolarity", field, value)
            field = value
            notifyPropertyChanged(BR.burstGatePolarity)
        }

    @get:Bindable
    var burstTriggerDelay: Long = 0L
        set(value) {
            log("burstTriggerDelay", field, value)
            field = value
            notifyPropertyChanged(BR.burstTriggerDelay)
        }

    @get:Bindable
    var burstIdleOutput: ServiceEnum.AfgOutputIdle = ServiceEnum.AfgOutputIdle.AfgIdleFpt
        set(value) {
            log("burstIdleOutput", field, value)
            field = value
            notifyPropertyChanged(BR.burstIdleOutput)
        }

    @get:Bindable
    var nCYCINFEnable: Boolean = false
        set(value) {
            log("nCYCINFEnable", field, value)
            field = value
            notifyPropertyChanged(BR.nCYCINFEnable)
        }

    @get:Bindable
    var frequencySwitchStatus: Boolean = false
        set(value) {
            log("frequencySwitchStatus", field, value)
            field = value
            notifyPropertyChanged(BR.frequencySwitchStatus)
        }

    @get:Bindable
    var amplitudeSwitchStatus: Boolean = false
        set(value) {
            log("amplitudeSwitchStatus", field, value)
            field = value
            notifyPropertyChanged(BR.amplitudeSwitchStatus)
        }

    @get:Bindable
    var offsetSwitchStatus: Boolean = false
        set(value) {
            log("offsetSwitchStatus", field, value)
            field = value
            notifyPropertyChanged(BR.offsetSwitchStatus)
        }

    @get:Bindable
    var pulseWidthSwitchStatus: Boolean = false
        set(value) {
            log("pulseWidthSwitchStatus", field, value)
            field = value
            notifyPropertyChanged(BR.pulseWidthSwitchStatus)
        }

    @get:Bindable
    var startFreqSwitchState: Boolean = false
        set(value) {
            log("startFreqSwitchState", field, value)
            field = value
            notifyPropertyChanged(BR.startFreqSwitchState)
        }

    @get:Bindable
    var stopFreqSwitchState: Boolean = false
        set(value) {
            log("stopFreqSwitchState", field, value)
            field = value
            notifyPropertyChanged(BR.stopFreqSwitchState)
        }

    /**
     * Set only by saveWavePath and read by loadArbFile; assigning it sends nothing to the
     * instrument.
     */
    @get:Bindable
    var wave_path: String = ""
        set(value) {
            log("wave_path", field, value)
            field = value
            notifyPropertyChanged(BR.wave_path)
        }

    /**
     * Neither tab text is bindable or notified, and only setMenuTabText writes them, so whoever
     * shows them must read them again after calling it.
     */
    var tabText1: String = ""
        set(value) {
            log("tabText1", field, value)
            field = value
        }

    var tabText2: String = ""
        set(value) {
            log("tabText2", field, value)
            field = value
        }

    /**
     * Declared after every backing field, so when the binder is constructed with this, those
     * fields already hold their defaults; extra is passed on as the output number the source
     * commands use.
     */
    val scpiBinder = AfgParamSCPIBinder(this, AfgViewModel::class.java, extra)

    /**
     * One MessageAttr per numeric setting, each a val created once with the param, so any view or
     * binder that keeps a reference keeps the same object for the life of this output.
     */
    val afg_mod_pm_devAtty = MessageAttr()
    val afg_wave_am_freqAttr = MessageAttr()
    val afg_wave_fm_devAttr = MessageAttr()
    val afg_wave_fm_freqAttr = MessageAttr()
    val afg_wave_pm_freqAttr = MessageAttr()
    val afg_wave_range_depthAttr = MessageAttr()
    val basic_SYMMAttr = MessageAttr()
    val basic_amp_freqAttr = MessageAttr()
    val basic_falledgeAttr = MessageAttr()
    val basic_freqAttr = MessageAttr()
    val basic_highAttr = MessageAttr()
    val basic_lowAttr = MessageAttr()
    val basic_offsetAttr = MessageAttr()
    val basic_periodAttr = MessageAttr()
    val basic_phaseAttr = MessageAttr()
    val basic_pul_dutyAttr = MessageAttr()
    val basic_pul_widthAttr = MessageAttr()
    val basic_riseedgeAttr = MessageAttr()
    val basic_squ_dutyAttr = MessageAttr()
    val burstCntAttr = MessageAttr()
    val burstDelayAttr = MessageAttr()
    val burstPeriodAttr = MessageAttr()
    val burstPhaseAttr = MessageAttr()
    val sweepBackTimeAttr = MessageAttr()
    val sweepCenterFreqAttr = MessageAttr()
    val sweepMarkerFreqAttr = MessageAttr()
    val sweepSpanAttr = MessageAttr()
    val sweepStartFreqAttr = MessageAttr()
    val sweepStartHoldAttr = MessageAttr()
    val sweepStepAttr = MessageAttr()
    val sweepStopFreqAttr = MessageAttr()
    val sweepStopHoldAttr = MessageAttr()
    val sweepTimeAttr = MessageAttr()

    /**
     * Returns the single binder built at construction rather than a new one, so the base class and
     * this class's save and read calls share the same instance.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * The sweep trigger source as the sweep page lists it: internal, external on the rising or
     * falling edge, or manual (value1 0 to 3).
     */
    enum class SweepSourceEnum(val value1: Int) {
        INTERNAL(0), EXTERNAL_RISING(1), EXTERNAL_FALLING(2), MANUAL(3)
    }

    /**
     * The sweep trigger output as the sweep page lists it: off, rising or falling (value1 0 to 2).
     */
    enum class SweepOutputEnum(val value1: Int) {
        OFF(0), RISING(1), FALLING(2)
    }

    /**
     * The waveform of the output (SOURce:FUNCtion).
     */
    val wave_function: ServiceEnum.AfgFuncType
        get() = wave_category

    /**
     * The modulation picture, after the modulation type.
     */
    val wave_mod_pic: Int
        get() = afg_wave_mod_type.value1

    /**
     * Both units are fixed: frequencies are always reported in hertz and periods in seconds,
     * whatever the waveform.
     */
    val afgFreqUnit: ServiceEnum.Unit
        get() = ServiceEnum.Unit.Unit_hz

    val afgPeridUnit: ServiceEnum.Unit
        get() = ServiceEnum.Unit.Unit_s

    /**
     * Maps the two trigger fields to one list entry: external with a negative slope gives
     * EXTERNAL_FALLING (2), external with any other slope gives EXTERNAL_RISING (1), manual gives
     * MANUAL (3), and every other source gives INTERNAL (0), whatever the slope is.
     */
    val sweepSource: SweepSourceEnum
        get() = when (triggerSource) {
            ServiceEnum.AfgTriggerSource.AfgTriggerExternal ->
                if (triggerSlope == ServiceEnum.AfgTriggerSlope.AfgTriggerNegative) SweepSourceEnum.EXTERNAL_FALLING
                else SweepSourceEnum.EXTERNAL_RISING
            ServiceEnum.AfgTriggerSource.AfgTriggerManual -> SweepSourceEnum.MANUAL
            else -> SweepSourceEnum.INTERNAL
        }

    /**
     * The branches run in order, so a disabled output is OFF (0) even when outputTriggerSlope is
     * negative; with the output on, a negative slope gives FALLING (2) and anything else gives
     * RISING (1).
     */
    val sweepOutput: SweepOutputEnum
        get() = when {
            !triggerOutput -> SweepOutputEnum.OFF
            outputTriggerSlope == ServiceEnum.AfgTriggerSlope.AfgTriggerNegative -> SweepOutputEnum.FALLING
            else -> SweepOutputEnum.RISING
        }

    /**
     * The two lines of the output's tab: the waveform and the frequency.
     */
    fun setMenuTabText() {
        // The waveform's value1 selects an entry of the msg_afg_wave_function array; if no mapping
        // is found, the tab's first line becomes an empty string instead of failing.
        tabText1 = ViewUtil.getMappingObject(R.array.msg_afg_wave_function, wave_function.value1)?.str ?: ""
        // basic_freq is passed unchanged with the hertz unit, and the builder set to SI.MICRO
        // decides how the number is scaled and printed.
        tabText2 = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(basic_freq, ServiceEnum.Unit.Unit_hz)
    }

    /**
     * Puts the range of the FM deviation into its attribute (the binder's reset, as
     * RefSingleParam.readAllAttr does).
     */
    fun readWaveModFmDeviationAttr() {
        scpiBinder.resetWave_mod_fm_deviation()
    }

    /**
     * Same pattern as readWaveModFmDeviationAttr, but for the basic frequency: it only calls the
     * binder's reset for basic_freq and changes no field here.
     */
    fun readBasicFreqAttr() {
        scpiBinder.resetBasic_freq()
    }

    /**
     * The field is set before the binder call, so views update at once; the setter also notifies
     * wave_function, and the binder receives the enum's value2, not the enum itself.
     */
    fun saveWaveFunction(value: ServiceEnum.AfgFuncType) {
        wave_category = value
        scpiBinder.saveWave_category(value.value2)
    }

    /**
     * The field takes the binder's return value, not the argument, so if the binder returns a
     * number other than the one requested, the view shows the returned number; tabText2 is not
     * refreshed here.
     */
    fun saveBasicFreq(value: Long) {
        basic_freq = scpiBinder.saveBasic_freq(value)
    }

    /**
     * Same pattern as saveBasicFreq: the local period is whatever saveBasic_period returns for the
     * requested value, and the frequency field is not recalculated here.
     */
    fun saveBasicPeriod(value: Long) {
        basic_period = scpiBinder.saveBasic_period(value)
    }

    fun saveBasicamp(value: Long) {
        basic_amp = scpiBinder.saveBasic_amp(value)
    }

    fun saveOffset(value: Long) {
        basic_offset = scpiBinder.saveBasic_offset(value)
    }

    fun saveBasicHigh(value: Long) {
        basic_high = scpiBinder.saveBasic_high(value)
    }

    fun saveBasicLow(value: Long) {
        basic_low = scpiBinder.saveBasic_low(value)
    }

    fun saveBasicPhase(value: Long) {
        basic_phase = scpiBinder.saveBasic_phase(value)
    }

    fun saveBasicSquDuty(value: Long) {
        basic_squ_duty = scpiBinder.saveBasic_squ_duty(value)
    }

    fun saveBasicSymm(value: Long) {
        basic_SYMM = scpiBinder.saveBasic_SYMM(value)
    }

    fun saveBasicRiseedge(value: Long) {
        basic_riseedge = scpiBinder.saveBasic_riseedge(value)
    }

    fun saveBasicFalledge(value: Long) {
        basic_falledge = scpiBinder.saveBasic_falledge(value)
    }

    fun saveBasicPulDuty(value: Long) {
        basic_pul_duty = scpiBinder.saveBasic_pul_duty(value)
    }

    fun saveBasicPulWidth(value: Long) {
        basic_pul_width = scpiBinder.saveBasic_pul_width(value)
    }

    /**
     * Boolean and enum saves update the field first and ignore any result from the binder, so the
     * local flag holds the requested value regardless of what the binder does.
     */
    fun saveBasicOutputEnable(value: Boolean) {
        basic_output_enable = value
        scpiBinder.saveBasic_output_enable(value)
    }

    /**
     * Writes a separate flag from basic_output_enable, with its own binder call; changing one
     * leaves the other field as it is.
     */
    fun saveServiceOutputEnable(value: Boolean) {
        service_output_enable = value
        scpiBinder.saveService_output_enable(value)
    }

    fun saveWaveModAmFreq(value: Long) {
        wave_mod_am_freq = scpiBinder.saveWave_mod_am_freq(value)
    }

    fun saveWaveModFmFreq(value: Long) {
        wave_mod_fm_freq = scpiBinder.saveWave_mod_fm_freq(value)
    }

    fun saveWaveModPmFreq(value: Long) {
        wave_mod_pm_freq = scpiBinder.saveWave_mod_pm_freq(value)
    }

    fun saveWaveModPmDev(value: Long) {
        wave_mod_pm_dev = scpiBinder.saveWave_mod_pm_dev(value)
    }

    fun saveWaveModAmDepth(value: Long) {
        wave_mod_am_depth = scpiBinder.saveWave_mod_am_depth(value)
    }

    fun saveWaveModFmDeviation(value: Long) {
        wave_mod_fm_deviation = scpiBinder.saveWave_mod_fm_deviation(value)
    }

    /**
     * Setting the field also notifies wave_mod_pic, so the modulation picture switches together
     * with the type before the binder receives value2.
     */
    fun saveAfgWaveModType(value: ServiceEnum.AfgModState) {
        afg_wave_mod_type = value
        scpiBinder.saveAfg_wave_mod_type(value.value2)
    }

    fun saveAfgWaveAmShape(value: ServiceEnum.AfgInternalFunc) {
        afg_wave_am_shape = value
        scpiBinder.saveAfg_wave_am_shape(value.value2)
    }

    fun saveAfgWaveFmShape(value: ServiceEnum.AfgInternalFunc) {
        afg_wave_fm_shape = value
        scpiBinder.saveAfg_wave_fm_shape(value.value2)
    }

    fun saveAfgWavePmShape(value: ServiceEnum.AfgInternalFunc) {
        afg_wave_pm_shape = value
        scpiBinder.saveAfg_wave_pm_shape(value.value2)
    }

    /**
     * Passes the Boolean itself to the binder, as the other flag saves do, instead of an enum
     * value2.
     */
    fun saveAMDssc(value: Boolean) {
        afg_wave_am_dssc = value
        scpiBinder.saveAfg_wave_am_dssc(value)
    }

    /**
     * Like burstState, this stores and sends only its own flag and never changes burstState here.
     */
    fun saveSweepState(value: Boolean) {
        sweepState = value
        scpiBinder.saveSweepState(value)
    }

    fun saveSweepType(value: ServiceEnum.AfgSweepSpac) {
        sweepType = value
        scpiBinder.saveSweepType(value.value2)
    }

    /**
     * Numeric sweep saves all follow the same rule: each field takes what its binder save returns,
     * and no other sweep field (start, stop, centre or span) is recalculated in this class.
     */
    fun saveSweepStep(value: Long) {
        sweepStep = scpiBinder.saveSweepStep(value)
    }

    fun saveSweepStartFreq(value: Long) {
        sweepStartFreq = scpiBinder.saveSweepStartFreq(value)
    }

    fun saveSweepCenterFreq(value: Long) {
        sweepCenterFreq = scpiBinder.saveSweepCenterFreq(value)
    }

    fun saveSweepStopFreq(value: Long) {
        sweepStopFreq = scpiBinder.saveSweepStopFreq(value)
    }

    fun saveSweepSpan(value: Long) {
        sweepSpan = scpiBinder.saveSweepSpan(value)
    }

    fun saveSweepTime(value: Long) {
        sweepTime = scpiBinder.saveSweepTime(value)
    }

    fun saveSweepBackTime(value: Long) {
        sweepBackTime = scpiBinder.saveSweepBackTime(value)
    }

    fun saveSweepStartHold(value: Long) {
        sweepStartHold = scpiBinder.saveSweepStartHold(value)
    }

    fun saveSweepStopHold(value: Long) {
        sweepStopHold = scpiBinder.saveSweepStopHold(value)
    }

    /**
     * Stored from the binder's return, as the other numeric saves are; no other sweep field is
     * changed by a marker save.
     */
    fun saveMarkerFreq(value: Long) {
        markerFreq = scpiBinder.saveMarkerFreq(value)
    }

    /**
     * The sweep trigger source as a SweepSourceEnum value1.
     */
    fun saveTriggerSource(value1: Int) {
        // A value1 outside 0 to 3 matches no entry, so the method returns before changing any
        // field or sending anything.
        val source = SweepSourceEnum.values().firstOrNull { it.value1 == value1 } ?: return
        // Both external entries map to AfgTriggerExternal; the edge is carried separately through
        // triggerSlope below.
        triggerSource = when (source) {
            SweepSourceEnum.INTERNAL -> ServiceEnum.AfgTriggerSource.AfgTriggerInternal
            SweepSourceEnum.MANUAL -> ServiceEnum.AfgTriggerSource.AfgTriggerManual
            else -> ServiceEnum.AfgTriggerSource.AfgTriggerExternal
        }
        // The source is sent before the slope, so the instrument is switched to external
        // triggering before the edge is set.
        scpiBinder.saveTriggerSource(triggerSource.value2)
        // For internal or manual the slope field and the instrument's slope stay as they were, and
        // sweepSource ignores them. Example: value1 2 sets external, sends it, then sets
        // AfgTriggerNegative and sends its value2; value1 3 sets manual and sends only the source.
        if (triggerSource == ServiceEnum.AfgTriggerSource.AfgTriggerExternal) {
            triggerSlope = if (source == SweepSourceEnum.EXTERNAL_FALLING) ServiceEnum.AfgTriggerSlope.AfgTriggerNegative
            else ServiceEnum.AfgTriggerSlope.AfgTriggerPositive
            scpiBinder.saveTriggerSlope(triggerSlope.value2)
        }
    }

    /**
     * The sweep trigger output as a SweepOutputEnum value1.
     */
    fun saveTriggerOutput(value1: Int) {
        // An unknown value1 returns before anything changes, as in saveTriggerSource.
        val output = SweepOutputEnum.values().firstOrNull { it.value1 == value1 } ?: return
        // Any entry except OFF turns the output on. Example: value1 0 sets false and sends only
        // the flag; value1 2 sets true, sends it, then sets and sends AfgTriggerNegative.
        triggerOutput = output != SweepOutputEnum.OFF
        scpiBinder.saveTriggerOutput(triggerOutput)
        // When the output is turned off the previous outputTriggerSlope is kept, and sweepOutput
        // ignores it until the flag is true again.
        if (triggerOutput) {
            outputTriggerSlope = if (output == SweepOutputEnum.FALLING) ServiceEnum.AfgTriggerSlope.AfgTriggerNegative
            else ServiceEnum.AfgTriggerSlope.AfgTriggerPositive
            scpiBinder.saveOutputTriggerSlope(outputTriggerSlope.value2)
        }
    }

    fun saveSyncMode(value: ServiceEnum.AfgSyncMode) {
        syncMode = value
        scpiBinder.saveSyncMode(value.value2)
    }

    fun saveBurstState(value: Boolean) {
        burstState = value
        scpiBinder.saveBurstState(value)
    }

    fun saveBurstMode(value: ServiceEnum.AfgBurstMode) {
        burstMode = value
        scpiBinder.saveBurstMode(value.value2)
    }

    fun saveBurstLoopCnt(value: Long) {
        burstLoopCnt = scpiBinder.saveBurstLoopCnt(value)
    }

    fun saveBurstPhase(value: Long) {
        burstPhase = scpiBinder.saveBurstPhase(value)
    }

    fun saveBurstPeriod(value: Long) {
        burstPeriod = scpiBinder.saveBurstPeriod(value)
    }

    fun saveBurstTriggerDelay(value: Long) {
        burstTriggerDelay = scpiBinder.saveBurstTriggerDelay(value)
    }

    fun saveBurstGatePolarity(value: ServiceEnum.AfgBurstGatePolarity) {
        burstGatePolarity = value
        scpiBinder.saveBurstGatePolarity(value.value2)
    }

    fun saveBurstIdleOutput(value: ServiceEnum.AfgOutputIdle) {
        burstIdleOutput = value
        scpiBinder.saveBurstIdleOutput(value.value2)
    }

    /**
     * Sends the flag to the binder's NCYCINF save even though the method name uses NCYC; the field
     * and binder names match each other.
     */
    fun saveNCYCEnable(value: Boolean) {
        nCYCINFEnable = value
        scpiBinder.saveNCYCINFEnable(value)
    }

    fun saveOutputImpedance(value: ServiceEnum.OutputImpedance) {
        outputImpedance = value
        scpiBinder.saveOutputImpedance(value.value2)
    }

    /**
     * The pulse hold as its mnemonic (AfgPulseHold value2).
     */
    fun savePulseHold(value: String) {
        // An unknown mnemonic leaves pulseHold unchanged, but the string is still passed to the
        // binder on the next line.
        ServiceEnum.getAfgPulseHoldFromValue2(value)?.let { pulseHold = it }
        scpiBinder.savePulseHold(value)
    }

    /**
     * Only stores the path and makes no binder or socket call; it must run before loadArbFile,
     * which reads the field when formatting the command.
     */
    fun saveWavePath(value: String) {
        wave_path = value
    }

    /**
     * Loads the arbitrary waveform file wave_path into the output (:SOURce:ARB:LOAD).
     */
    fun loadArbFile() {
        // If the command has no set form (setCmd null), nothing is sent. Otherwise extra fills the
        // first format argument and wave_path the second, so the order of the two arguments must
        // follow the template. An empty path is sent as it is.
        afgSPs.SOURCE_ARB_LOAD_SPs.setCmd?.let { SocketClient.send(String.format(it, extra, wave_path)) }
    }

    /**
     * Aligns the phases of the outputs (:SOURce:PHASe:SYNChronize).
     */
    fun savePhaseSync() {
        // Only extra is formatted into the command, and nothing in this class changes after
        // sending; the new phases come back only through the instrument's own readings.
        afgSPs.SOURCE_PHASE_SYNCHRONIZE_SPs.setCmd?.let { SocketClient.send(String.format(it, extra)) }
    }

    /**
     * Triggers a burst by hand (:TRIGger:IMMediate).
     */
    fun doBurstTrigger() {
        // Sends the trigger text straight through SocketClient and updates no field here; burst
        // settings are unchanged by it.
        afgSPs.TRIGGER_IMMEDIATE_SPs.setCmd?.let { SocketClient.send(String.format(it, extra)) }
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class's read runs first, then the binder reads in the order the fields are
        // declared; wave_path and the tab texts are local and are not read.
        super.readAll()
        scpiBinder.readArbLoadState()
        scpiBinder.readWave_category()
        scpiBinder.readArbitrary_function()
        scpiBinder.readBasic_freq()
        scpiBinder.readBasic_period()
        scpiBinder.readBasic_amp()
        scpiBinder.readWave_mod_am_freq()
        scpiBinder.readWave_mod_fm_freq()
        scpiBinder.readWave_mod_pm_freq()
        scpiBinder.readWave_mod_pm_dev()
        scpiBinder.readWave_mod_am_depth()
        scpiBinder.readWave_mod_fm_deviation()
        scpiBinder.readBasic_offset()
        scpiBinder.readBasic_high()
        scpiBinder.readBasic_low()
        scpiBinder.readBasic_phase()
        scpiBinder.readOutputImpedance()
        scpiBinder.readBasic_squ_duty()
        scpiBinder.readBasic_SYMM()
        scpiBinder.readBasic_riseedge()
        scpiBinder.readBasic_falledge()
        scpiBinder.readBasic_pul_duty()
        scpiBinder.readBasic_pul_width()
        scpiBinder.readPulseHold()
        scpiBinder.readAfg_wave_mod_type()
        scpiBinder.readSourceMode()
        scpiBinder.readAfg_wave_am_shape()
        scpiBinder.readAfg_wave_am_dssc()
        scpiBinder.readAfg_wave_fm_shape()
        scpiBinder.readAfg_wave_pm_shape()
        scpiBinder.readBasic_output_enable()
        scpiBinder.readService_output_enable()
        scpiBinder.readSweepState()
        scpiBinder.readSweepType()
        scpiBinder.readSweepStep()
        scpiBinder.readSweepStartFreq()
        scpiBinder.readSweepCenterFreq()
        scpiBinder.readSweepStopFreq()
        scpiBinder.readSweepSpan()
        scpiBinder.readSweepTime()
        scpiBinder.readSweepBackTime()
        scpiBinder.readSweepStartHold()
        scpiBinder.readSweepStopHold()
        // sweepSource depends on both of these reads, and each setter notifies it, so the page
        // entry is consistent once both have been applied.
        scpiBinder.readTriggerSource()
        scpiBinder.readTriggerSlope()
        // Likewise triggerOutput and outputTriggerSlope together give sweepOutput; a slope read
        // alone has no effect on the shown entry while the flag is false.
        scpiBinder.readTriggerOutput()
        scpiBinder.readOutputTriggerSlope()
        scpiBinder.readSyncMode()
        scpiBinder.readMarkerFreq()
        scpiBinder.readBurstMode()
        scpiBinder.readBurstLoopCnt()
        scpiBinder.readBurstState()
        scpiBinder.readBurstPhase()
        scpiBinder.readBurstPeriod()
        scpiBinder.readBurstGatePolarity()
        scpiBinder.readBurstTriggerDelay()
        scpiBinder.readBurstIdleOutput()
        // Last read of the sequence; readAll sets no local field directly, so every field changes
        // only through what the binder does with these reads.
        scpiBinder.readNCYCINFEnable()
    }
}
