/*
 * Holds the clock recovery settings of one instance as bindable properties and mirrors them
 * through a ClockRecoveryParamSCPIBinder. Each setter only stores the value, logs it and notifies
 * data binding. A matching saveX assigns the property and passes the value to the binder, as
 * value2 for enum types. A matching readX asks the binder to read that setting. readAll requests
 * every setting, and reset restores the same values the initializers use. ClockRecoveryViewModel
 * builds eight of these, each with its own serviceId and extra.
 */
package com.galbero.scope.views.clockrecovery

import com.galbero.scope.cil.ServiceEnum
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.CLOCKRECOVERY_DARATE_MEASURE
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum.CDR_CLOCK_SKEW
import com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION
import com.galbero.scope.cil.ServiceEnum.CDR_EQUALIZED_SOURCE
import com.galbero.scope.cil.ServiceEnum.CDR_METHOD
import com.galbero.scope.cil.ServiceEnum.CDR_PASSING_RELATIONSHIP
import com.galbero.scope.cil.ServiceEnum.CDR_PRESETS
import com.galbero.scope.cil.ServiceEnum.CDR_RATE_MODE
import com.galbero.scope.cil.ServiceEnum.CDR_WAVEFORM
import com.galbero.scope.cil.ServiceEnum.Chan
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.utilities.SocketClientUtil

private const val DEFAULT_CLOCK_FREQUENCY: Long = 1250000000000000L
private const val DEFAULT_DATA_RATE: Long = 2500000000000000L
private const val DEFAULT_SYMBOL_RATE: Long = 50000000000000L
private const val DEFAULT_NATURAL_FREQUENCY: Long = 9423000000L
private const val DEFAULT_DAMPING_FACTOR: Long = 707L
private const val DEFAULT_POLE_FREQUENCY: Long = 4711000000L
private const val DEFAULT_ADVANCED_PLL_FOR_CLOSED_EYES = false
private const val DEFAULT_PEAKING_JTF: Long = 2020L
private const val DEFAULT_LOOP_BANDWIDTH_JTF: Long = 1500000000000L
private const val DEFAULT_LOOP_BANDWIDTH_DIVISOR_JTF: Long = 1666670L
private const val DEFAULT_DAMPING_FACTOR_OJTF: Long = 707L
private const val DEFAULT_LOOP_BANDWIDTH_OJTF: Long = 1500000000000L
private const val DEFAULT_LOOP_BANDWIDTH_DIVISOR_OJTF: Long = 1666670L
private const val DEFAULT_PLL_IDLE_CLOCKS = 80
private const val DEFAULT_CLOCK_SKEWED_VALUE: Long = 0L
private const val DEFAULT_CLOCK_DATA_ALIGNMENT = true
private const val DEFAULT_CLOCK_MULTIPLIER = 1
private const val DEFAULT_DEEMPHASIS_REMOVAL = false
private const val DEFAULT_TRANSITION_DENSITY_DEPENDENT = false
private const val DEFAULT_PLL_SETTING_TIME: Long = 5000000000000000L

/**
 * These internal defaults are visible across the package: reset() here uses them, and
 * ClockRecoveryChanParam uses DEFAULT_SOURCE.
 */
internal val DEFAULT_WAVEFORM: ServiceEnum.CDR_WAVEFORM = ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_INDIVIDUAL

internal val DEFAULT_SOURCE = ServiceEnum.Chan.chan1
internal val DEFAULT_PRESET = ServiceEnum.CDR_PRESETS.CDR_DEFAULT
internal val DEFAULT_METHOD = ServiceEnum.CDR_METHOD.CONST_FREQUENCY
internal val DEFAULT_DATA_RATE_METHOD = ServiceEnum.CDR_RATE_MODE.CDR_AUTO

internal val DEFAULT_EDGE_DIRECTION = ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH
internal val DEFAULT_PASSING_RELATIONSHIP = ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF
internal val DEFAULT_EQUALIZED_SOURCE = ServiceEnum.CDR_EQUALIZED_SOURCE.ECH1
internal val DEFAULT_CLOCK_SOURCE = ServiceEnum.Chan.chan2
internal val DEFAULT_CLOCK_SKEWED_TYPE = ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL

/**
 * serviceId and extra go to BaseParam; extra also goes to the binder and is sent with the measure
 * command in measureDataRate().
 */
class ClockRecoveryParam(val title: String?, serviceId: Int, extra: String) : BaseParam(serviceId, extra) {
    /**
     * Every property below follows this pattern. Assigning it updates the local value and notifies
     * its BR id but sends nothing through the binder, so code that must change the setting uses
     * the matching saveX instead.
     */
    @Bindable
    var waveform: CDR_WAVEFORM = DEFAULT_WAVEFORM
        set(value) {
            field = value
            log("waveform", value, value)
            notifyPropertyChanged(BR.waveform)
        }

    @Bindable
    var preset: CDR_PRESETS = DEFAULT_PRESET
        set(value) {
            field = value
            log("preset", value, value)
            notifyPropertyChanged(BR.preset)
        }

    @Bindable
    var cdrMethod: CDR_METHOD = DEFAULT_METHOD
        set(value) {
            field = value
            log("cdrMethod", value, value)
            notifyPropertyChanged(BR.cdrMethod)
        }

    @Bindable
    var dataRate: Long = 2500000 * 1e9.toLong()
        set(value) {
            field = value
            log("dataRate", value, value)
            notifyPropertyChanged(BR.dataRate)
        }

    @Bindable
    var symbolRate: Long = 50000 * 1e9.toLong()
        set(value) {
            field = value
            log("symbolRate", value, value)
            notifyPropertyChanged(BR.symbolRate)
        }

    @Bindable
    var dataRateMethod: CDR_RATE_MODE = DEFAULT_DATA_RATE_METHOD
        set(value) {
            field = value
            log("dataRateMethod", value, value)
            notifyPropertyChanged(BR.dataRateMethod)
        }

    @Bindable
    var deemphasisRemoval = false
        set(value) {
            field = value
            log("deemphasisRemoval", value, value)
            notifyPropertyChanged(BR.deemphasisRemoval)
        }

    @Bindable
    var edgeDirection: CDR_EDGE_DIRECTION = DEFAULT_EDGE_DIRECTION
        set(value) {
            field = value
            log("edgeDirection", value, value)
            notifyPropertyChanged(BR.edgeDirection)
        }

    @Bindable
    var passingRelationship: CDR_PASSING_RELATIONSHIP = DEFAULT_PASSING_RELATIONSHIP
        set(value) {
            field = value
            log("passingRelationship", value, value)
            notifyPropertyChanged(BR.passingRelationship)
        }

    @Bindable
    var loopBandwidthJtf: Long = 1.5e12.toLong()
        set(value) {
            field = value
            log("loopBandwidthJtf", value, value)
            notifyPropertyChanged(BR.loopBandwidthJtf)
        }

    @Bindable
    var loopBandwidthDivisorJtf: Long = 1666670
        set(value) {
            field = value
            log("loopBandwidthDivisorJtf", value, value)
            notifyPropertyChanged(BR.loopBandwidthDivisorJtf)
        }

    @Bindable
    var peakingJtf: Long = 2020
        set(value) {
            field = value
            log("peakingJtf", value, value)
            notifyPropertyChanged(BR.peakingJtf)
        }

    @Bindable
    var loopBandwidthOjtf: Long = 1.5e12.toLong()
        set(value) {
            field = value
            log("loopBandwidthOjtf", value, value)
            notifyPropertyChanged(BR.loopBandwidthOjtf)
        }

    @Bindable
    var loopBandwidthDivisorOjtf: Long = 1666670
        set(value) {
            field = value
            log("loopBandwidthDivisorOjtf", value, value)
            notifyPropertyChanged(BR.loopBandwidthDivisorOjtf)
        }

    @Bindable
    var dampingFactorOjtf: Long = 707
        set(value) {
            field = value
            log("dampingFactorOjtf", value, value)
            notifyPropertyChanged(BR.dampingFactorOjtf)
        }

    @Bindable
    var naturalFrequency: Long = 9423 * 1e6.toLong()
        set(value) {
            field = value
            log("naturalFrequency", value, value)
            notifyPropertyChanged(BR.naturalFrequency)
        }

    @Bindable
    var poleFrequency: Long = 4711 * 1e6.toLong()
        set(value) {
            field = value
            log("poleFrequency", value, value)
            notifyPropertyChanged(BR.poleFrequency)
        }

    @Bindable
    var dampingFactor: Long = 707
        set(value) {
            field = value
            log("dampingFactor", value, value)
            notifyPropertyChanged(BR.dampingFactor)
        }

    @Bindable
    var transitionDensityDependent = false
        set(value) {
            field = value
            log("transitionDensityDependent", value, value)
            notifyPropertyChanged(BR.transitionDensityDependent)
        }

    @Bindable
    var advancedPllForClosedEyes = false
        set(value) {
            field = value
            log("advancedPllForClosedEyes", value, value)
            notifyPropertyChanged(BR.advancedPllForClosedEyes)
        }

    @Bindable
    var pllSettingTime: Long = 5000 * 1e12.toLong()
        set(value) {
            field = value
            log("pllSettingTime", value, value)
            notifyPropertyChanged(BR.pllSettingTime)
        }

    @Bindable
    var pllIdleClocks: Int = 80
        set(value) {
            field = value
            log("pllIdleClocks", value, value)
            notifyPropertyChanged(BR.pllIdleClocks)
        }

    @Bindable
    var equalizedSource: CDR_EQUALIZED_SOURCE = DEFAULT_EQUALIZED_SOURCE
        set(value) {
            field = value
            log("equalizedSource", value, value)
            notifyPropertyChanged(BR.equalizedSource)
        }

    @Bindable
    var clockSource: Chan = DEFAULT_CLOCK_SOURCE
        set(value) {
            field = value
            log("clockSource", value, value)
            notifyPropertyChanged(BR.clockSource)
        }

    @Bindable
    var clockFrequency: Long = 1250 * 1e12.toLong()
        set(value) {
            field = value
            log("clockFrequency", value, value)
            notifyPropertyChanged(BR.clockFrequency)
        }

    @Bindable
    var clockMultiplier: Int = 1
        set(value) {
            field = value
            log("clockMultiplier", value, value)
            notifyPropertyChanged(BR.clockMultiplier)
        }

    @Bindable
    var clockDataAlignment = true
        set(value) {
            field = value
            log("clockDataAlignment", value, value)
            notifyPropertyChanged(BR.clockDataAlignment)
        }

    @Bindable
    var clockSkewedType: CDR_CLOCK_SKEW = DEFAULT_CLOCK_SKEWED_TYPE
        set(value) {
            field = value
            log("clockSkewedType", value, value)
            notifyPropertyChanged(BR.clockSkewedType)
        }

    @Bindable
    var clockSkewedValue: Long = 0.toLong()
        set(value) {
            field = value
            log("clockSkewedValue", value, value)
            notifyPropertyChanged(BR.clockSkewedValue)
        }

    /**
     * Created once per instance and given this param, so the binder can reach these properties;
     * createSCPIBinder() hands out this same instance.
     */
    val scpiBinder = ClockRecoveryParamSCPIBinder(this, ClockRecoveryViewModel::class.java, extra)

    /**
     * There is one MessageAttr for each numeric setting, 16 in total, and none for the enum or
     * Boolean settings; they are public so other code can reach them.
     */
    val dataRateAttr = MessageAttr()
    val symbolRateAttr = MessageAttr()
    val clockSkewedValueAttr = MessageAttr()
    val loopBandwidthJtfAttr = MessageAttr()
    val loopBandwidthDivisorJtfAttr = MessageAttr()
    val peakingJtfAttr = MessageAttr()
    val loopBandwidthOjtfAttr = MessageAttr()
    val loopBandwidthDivisorOjtfAttr = MessageAttr()
    val dampingFactorOjtfAttr = MessageAttr()
    val naturalFrequencyAttr = MessageAttr()
    val poleFrequencyAttr = MessageAttr()
    val dampingFactorAttr = MessageAttr()
    val pllSettingTimeAttr = MessageAttr()
    val clockFrequencyAttr = MessageAttr()
    val pllIdleClocksAttr = MessageAttr()
    val clockMultiplierAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder? {
        return scpiBinder
    }

    /**
     * Save pattern shared by every saveX: the property is assigned first, firing its binding
     * notification, and then the binder is asked to save the value. Enum settings send value2,
     * while numbers and Booleans go through unchanged. Nothing here checks ranges or rolls the
     * property back.
     */
    fun saveWaveform(value: CDR_WAVEFORM) {
        waveform = value
        scpiBinder.saveWaveform(value.value2)
    }

    fun savePreset(value: CDR_PRESETS) {
        preset = value
        scpiBinder.savePreset(value.value2)
    }

    fun saveCdrMethod(value: CDR_METHOD) {
        cdrMethod = value
        scpiBinder.saveCdrMethod(value.value2)
    }

    /**
     * The Long goes to the binder as given; limits, if any, are not applied in this class.
     */
    fun saveDataRate(value: Long) {
        dataRate = value
        scpiBinder.saveDataRate(value)
    }

    fun saveSymbolRate(value: Long) {
        symbolRate = value
        scpiBinder.saveSymbolRate(value)
    }

    fun saveDataRateMethod(value: CDR_RATE_MODE) {
        dataRateMethod = value
        scpiBinder.saveDataRateMethod(value.value2)
    }

    /**
     * Changes no property and bypasses the binder, sending CLOCKRECOVERY_DARATE_MEASURE with this
     * instance's extra directly through SocketClientUtil.
     */
    fun measureDataRate() {
        SocketClientUtil.save(CLOCKRECOVERY_DARATE_MEASURE, extra)
    }

    fun saveDeemphasisRemoval(value: Boolean) {
        deemphasisRemoval = value
        scpiBinder.saveDeemphasisRemoval(value)
    }

    fun saveEdgeDirection(value: CDR_EDGE_DIRECTION) {
        edgeDirection = value
        scpiBinder.saveEdgeDirection(value.value2)
    }

    fun savePassingRelationship(value: CDR_PASSING_RELATIONSHIP) {
        passingRelationship = value
        scpiBinder.savePassingRelationship(value.value2)
    }

    fun saveLoopBandwidthJtf(value: Long) {
        loopBandwidthJtf = value
        scpiBinder.saveLoopBandwidthJtf(value)
    }

    fun saveLoopBandwidthDivisorJtf(value: Long) {
        loopBandwidthDivisorJtf = value
        scpiBinder.saveLoopBandwidthDivisorJtf(value)
    }

    fun savePeakingJtf(value: Long) {
        peakingJtf = value
        scpiBinder.savePeakingJtf(value)
    }

    fun saveLoopBandwidthOjtf(value: Long) {
        loopBandwidthOjtf = value
        scpiBinder.saveLoopBandwidthOjtf(value)
    }

    fun saveLoopBandwidthDivisorOjtf(value: Long) {
        loopBandwidthDivisorOjtf = value
        scpiBinder.saveLoopBandwidthDivisorOjtf(value)
    }

    fun saveDampingFactorOjtf(value: Long) {
        dampingFactorOjtf = value
        scpiBinder.saveDampingFactorOjtf(value)
    }

    fun saveNaturalFrequency(value: Long) {
        naturalFrequency = value
        scpiBinder.saveNaturalFrequency(value)
    }

    fun savePoleFrequency(value: Long) {
        poleFrequency = value
        scpiBinder.savePoleFrequency(value)
    }

    fun saveDampingFactor(value: Long) {
        dampingFactor = value
        scpiBinder.saveDampingFactor(value)
    }

    fun saveTransitionDensityDependent(value: Boolean) {
        transitionDensityDependent = value
        scpiBinder.saveTransitionDensityDependent(value)
    }

    fun saveAdvancedPllForClosedEyes(value: Boolean) {
        advancedPllForClosedEyes = value
        scpiBinder.saveAdvancedPllForClosedEyes(value)
    }

    fun savePllSettingTime(value: Long) {
        pllSettingTime = value
        scpiBinder.savePllSettingTime(value)
    }

    fun savePllIdleClocks(value: Int) {
        pllIdleClocks = value
        scpiBinder.savePllIdleClocks(value)
    }

    fun saveEqualizedSource(value: CDR_EQUALIZED_SOURCE) {
        equalizedSource = value
        scpiBinder.saveEqualizedSource(value.value2)
    }

    fun saveClockSource(value: Chan) {
        clockSource = value
        scpiBinder.saveClockSource(value.value2)
    }

    fun saveClockFrequency(value: Long) {
        clockFrequency = value
        scpiBinder.saveClockFrequency(value)
    }

    fun saveClockMultiplier(value: Int) {
        clockMultiplier = value
        scpiBinder.saveClockMultiplier(value)
    }

    fun saveClockDataAlignment(value: Boolean) {
        clockDataAlignment = value
        scpiBinder.saveClockDataAlignment(value)
    }

    fun saveClockSkewedType(value: CDR_CLOCK_SKEW) {
        clockSkewedType = value
        scpiBinder.saveClockSkewedType(value.value2)
    }

    fun saveClockSkewedValue(value: Long) {
        clockSkewedValue = value
        scpiBinder.saveClockSkewedValue(value)
    }

    /**
     * Read pattern shared by every readX: nothing is returned here. Any value read back reaches
     * this object only through the binder, which was given this param at construction.
     */
    fun readWaveform() {
        scpiBinder.readWaveform()
    }

    fun readPreset() {
        scpiBinder.readPreset()
    }

    fun readCdrMethod() {
        scpiBinder.readCdrMethod()
    }

    fun readDataRate() {
        scpiBinder.readDataRate()
    }

    fun readSymbolRate() {
        scpiBinder.readSymbolRate()
    }

    fun readDataRateMethod() {
        scpiBinder.readDataRateMethod()
    }

    fun readDeemphasisRemoval() {
        scpiBinder.readDeemphasisRemoval()
    }

    fun readEdgeDirection() {
        scpiBinder.readEdgeDirection()
    }

    fun readPassingRelationship() {
        scpiBinder.readPassingRelationship()
    }

    fun readLoopBandwidthJtf() {
        scpiBinder.readLoopBandwidthJtf()
    }

    fun readLoopBandwidthDivisorJtf() {
        scpiBinder.readLoopBandwidthDivisorJtf()
    }

    fun readPeakingJtf() {
        scpiBinder.readPeakingJtf()
    }

    fun readLoopBandwidthOjtf() {
        scpiBinder.readLoopBandwidthOjtf()
    }

    fun readLoopBandwidthDivisorOjtf() {
        scpiBinder.readLoopBandwidthDivisorOjtf()
    }

    fun readDampingFactorOjtf() {
        scpiBinder.readDampingFactorOjtf()
    }

    fun readNaturalFrequency() {
        scpiBinder.readNaturalFrequency()
    }

    fun readPoleFrequency() {
        scpiBinder.readPoleFrequency()
    }

    fun readDampingFactor() {
        scpiBinder.readDampingFactor()
    }

    fun readTransitionDensityDependent() {
        scpiBinder.readTransitionDensityDependent()
    }

    fun readAdvancedPllForClosedEyes() {
        scpiBinder.readAdvancedPllForClosedEyes()
    }

    fun readPllSettingTime() {
        scpiBinder.readPllSettingTime()
    }

    fun readPllIdleClocks() {
        scpiBinder.readPllIdleClocks()
    }

    fun readEqualizedSource() {
        scpiBinder.readEqualizedSource()
    }

    fun readClockSource() {
        scpiBinder.readClockSource()
    }

    fun readClockFrequency() {
        scpiBinder.readClockFrequency()
    }

    fun readClockMultiplier() {
        scpiBinder.readClockMultiplier()
    }

    fun readClockDataAlignment() {
        scpiBinder.readClockDataAlignment()
    }

    fun readClockSkewedType() {
        scpiBinder.readClockSkewedType()
    }

    fun readClockSkewedValue() {
        scpiBinder.readClockSkewedValue()
    }

    /**
     * Issues one read for each of the 29 bindable settings. The clock skew pair is requested right
     * after the data rate method rather than in declaration order, so a new setting needs its read
     * added here by hand.
     */
    override fun readAll() {
        readWaveform()
        readPreset()
        readCdrMethod()
        readDataRate()
        readSymbolRate()
        readDataRateMethod()
        readClockSkewedType()
        readClockSkewedValue()
        readDeemphasisRemoval()
        readEdgeDirection()
        readPassingRelationship()
        readLoopBandwidthJtf()
        readLoopBandwidthDivisorJtf()
        readPeakingJtf()
        readLoopBandwidthOjtf()
        readLoopBandwidthDivisorOjtf()
        readDampingFactorOjtf()
        readNaturalFrequency()
        readPoleFrequency()
        readDampingFactor()
        readTransitionDensityDependent()
        readAdvancedPllForClosedEyes()
        readPllSettingTime()
        readPllIdleClocks()
        readEqualizedSource()
        readClockSource()
        readClockFrequency()
        readClockMultiplier()
        readClockDataAlignment()
    }

    /**
     * super.reset() runs first, and then each of the 29 settings is assigned through its setter,
     * so every one is logged and notifies bindings. No save is sent, so the binder is not told
     * about the defaults.
     */
    override fun reset() {
        super.reset()
        waveform = DEFAULT_WAVEFORM
        preset = DEFAULT_PRESET
        cdrMethod = DEFAULT_METHOD
        // These expressions repeat the property initializers and must be changed together with
        // them, or a reset would give different values from a fresh instance.
        dataRate = 2500000 * 1e9.toLong()
        symbolRate = 50000 * 1e9.toLong()
        dataRateMethod = DEFAULT_DATA_RATE_METHOD
        clockSkewedType = DEFAULT_CLOCK_SKEWED_TYPE
        clockSkewedValue= 0.toLong()
        deemphasisRemoval = false
        edgeDirection = DEFAULT_EDGE_DIRECTION
        passingRelationship = DEFAULT_PASSING_RELATIONSHIP
        loopBandwidthJtf = 1.5e12.toLong()
        loopBandwidthDivisorJtf = 1666670
        peakingJtf = 2020
        loopBandwidthOjtf = 1.5e12.toLong()
        loopBandwidthDivisorOjtf = 1666670
        dampingFactorOjtf = 707
        naturalFrequency = 9423 * 1e6.toLong()
        poleFrequency = 4711 * 1e6.toLong()
        dampingFactor = 707
        transitionDensityDependent = false
        advancedPllForClosedEyes = false
        pllSettingTime = 5000 * 1e12.toLong()
        pllIdleClocks = 80
        equalizedSource = DEFAULT_EQUALIZED_SOURCE
        clockSource = DEFAULT_CLOCK_SOURCE
        clockFrequency = 1250 * 1e12.toLong()
        clockMultiplier = 1
        clockDataAlignment = true
    }
}
