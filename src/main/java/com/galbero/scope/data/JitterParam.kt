/*
 * Holds the jitter analysis settings as data-binding properties and exchanges each one with the
 * instrument by message id through the inherited readInt, readBool, readLong and save helpers.
 * Every read assigns through the property, so the setter logs and notifies. Every save sets the
 * property first and then sends, so views change before the instrument answers. Enum settings
 * travel as their value1 code and are looked up again on read. The MessageAttr ranges are filled
 * locally rather than queried, and the measurement flags leave only as one bit set through
 * saveMesType.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum

/**
 * The jitter analysis settings: source, thresholds, clock recovery, the views and the
 * measurements. Service 78, the jitter service (JitterBathtubWindowHolder queries 78). It has no
 * SCPI properties: every setting is read and written through the message id of its notice
 * (UpdateUIViewModel.bind, 0x3101 to 0x3135). No line of the code gives the defaults; the
 * thresholds and clock settings take those of the eye (data/EyeParam.kt).
 */
class JitterParam : BaseParam(78) {
    /**
     * Every setter in the class passes the old field value to log before replacing it, then
     * announces the BR id so bound views re-read the getter.
     */
    @get:Bindable
    var enable: Boolean = false
        set(value) {
            log("enable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var source: ServiceEnum.Chan = ServiceEnum.Chan.chan1
        set(value) {
            log("source", field, value)
            field = value
            notifyPropertyChanged(BR.source)
        }

    @get:Bindable
    var externalClock: ServiceEnum.Chan = ServiceEnum.Chan.chan3
        set(value) {
            log("externalClock", field, value)
            field = value
            notifyPropertyChanged(BR.externalClock)
        }

    /**
     * The initial thresholds 90, 50 and 10 are the same numbers percentRange gives as defaults
     * below. The ranges and the starting values therefore agree before any read.
     */
    @get:Bindable
    var highThres: Int = 90
        set(value) {
            log("highThres", field, value)
            field = value
            notifyPropertyChanged(BR.highThres)
        }

    @get:Bindable
    var midThres: Int = 50
        set(value) {
            log("midThres", field, value)
            field = value
            notifyPropertyChanged(BR.midThres)
        }

    @get:Bindable
    var lowThres: Int = 10
        set(value) {
            log("lowThres", field, value)
            field = value
            notifyPropertyChanged(BR.lowThres)
        }

    @get:Bindable
    var recoveryType: ServiceEnum.CRType = ServiceEnum.CRType.CONST_CR
        set(value) {
            log("recoveryType", field, value)
            field = value
            notifyPropertyChanged(BR.recoveryType)
        }

    @get:Bindable
    var type: Int = 0
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var dataRate: Long = 0L
        set(value) {
            log("dataRate", field, value)
            field = value
            notifyPropertyChanged(BR.dataRate)
        }

    @get:Bindable
    var pllOrder: ServiceEnum.PLLorder = ServiceEnum.PLLorder.ONE_ORDER
        set(value) {
            log("pllOrder", field, value)
            field = value
            notifyPropertyChanged(BR.pllOrder)
        }

    @get:Bindable
    var loopBw: Long = 0L
        set(value) {
            log("loopBw", field, value)
            field = value
            notifyPropertyChanged(BR.loopBw)
        }

    @get:Bindable
    var dampFactor: Long = 707L
        set(value) {
            log("dampFactor", field, value)
            field = value
            notifyPropertyChanged(BR.dampFactor)
        }

    @get:Bindable
    var result: Boolean = false
        set(value) {
            log("result", field, value)
            field = value
            notifyPropertyChanged(BR.result)
        }

    /**
     * This is the only Boolean here that starts true.
     */
    @get:Bindable
    var persistance: Boolean = true
        set(value) {
            log("persistance", field, value)
            field = value
            notifyPropertyChanged(BR.persistance)
        }

    @get:Bindable
    var bathtubCurve: Boolean = false
        set(value) {
            log("bathtubCurve", field, value)
            field = value
            notifyPropertyChanged(BR.bathtubCurve)
        }

    @get:Bindable
    var track: Boolean = false
        set(value) {
            log("track", field, value)
            field = value
            notifyPropertyChanged(BR.track)
        }

    @get:Bindable
    var spectrum: Boolean = false
        set(value) {
            log("spectrum", field, value)
            field = value
            notifyPropertyChanged(BR.spectrum)
        }

    @get:Bindable
    var histogram: Boolean = false
        set(value) {
            log("histogram", field, value)
            field = value
            notifyPropertyChanged(BR.histogram)
        }

    @get:Bindable
    var tieSlope: ServiceEnum.ClockSlope = ServiceEnum.ClockSlope.CLOCK_RISE
        set(value) {
            log("tieSlope", field, value)
            field = value
            notifyPropertyChanged(BR.tieSlope)
        }

    @get:Bindable
    var smooth: Boolean = false
        set(value) {
            log("smooth", field, value)
            field = value
            notifyPropertyChanged(BR.smooth)
        }

    /**
     * Unlike the other four measurement flags, this one is not bindable. No read sets any of the
     * five; they are only combined into the bit set that saveMesType sends.
     */
    var tIE: Boolean = false
        set(value) {
            log("tIE", field, value)
            field = value
        }

    @get:Bindable
    var cycCyc: Boolean = false
        set(value) {
            log("cycCyc", field, value)
            field = value
            notifyPropertyChanged(BR.cycCyc)
        }

    @get:Bindable
    var posPos: Boolean = false
        set(value) {
            log("posPos", field, value)
            field = value
            notifyPropertyChanged(BR.posPos)
        }

    @get:Bindable
    var negNeg: Boolean = false
        set(value) {
            log("negNeg", field, value)
            field = value
            notifyPropertyChanged(BR.negNeg)
        }

    @get:Bindable
    var dutyCycle: Boolean = false
        set(value) {
            log("dutyCycle", field, value)
            field = value
            notifyPropertyChanged(BR.dutyCycle)
        }

    /**
     * These range holders are filled locally by the read*Attr methods below, not queried from the
     * instrument.
     */
    val highThresAttr = MessageAttr()
    val midThresAttr = MessageAttr()
    val lowThresAttr = MessageAttr()
    val dataRateThresAttr = MessageAttr()
    val loopBwThresAttr = MessageAttr()

    fun readEnable() {
        enable = readBool(0x3101)
    }

    fun saveEnable(value: Boolean) {
        enable = value
        saveBool(0x3101, value)
    }

    fun readSource() {
        // getChanFromValue1 may return null for a code that matches no channel. In that case let
        // skips the assignment, so source keeps its previous value instead of being reset.
        ServiceEnum.getChanFromValue1(readInt(0x3102))?.let { source = it }
    }

    fun saveSource(value: ServiceEnum.Chan) {
        source = value
        // The method sends value1, the same code readSource maps back, so a save followed by a
        // read lands on the same channel.
        saveInt(0x3102, value.value1)
    }

    fun readExternalClock() {
        ServiceEnum.getChanFromValue1(readInt(0x3103))?.let { externalClock = it }
    }

    fun saveExternalClock(value: ServiceEnum.Chan) {
        externalClock = value
        saveInt(0x3103, value.value1)
    }

    fun readHighThres() {
        highThres = readInt(0x3105)
    }

    fun saveHighThres(value: Int) {
        highThres = value
        saveInt(0x3105, value)
    }

    fun readMidThres() {
        midThres = readInt(0x3106)
    }

    fun saveMidThres(value: Int) {
        midThres = value
        saveInt(0x3106, value)
    }

    fun readLowThres() {
        lowThres = readInt(0x3107)
    }

    fun saveLowThres(value: Int) {
        lowThres = value
        saveInt(0x3107, value)
    }

    fun readRecoveryType() {
        // readInt sits inside the predicate, so the id is queried again for each constant tried
        // until one matches; a match on the third constant costs three reads. If nothing matches,
        // recoveryType is left as it was.
        ServiceEnum.CRType.values().firstOrNull { it.value1 == readInt(0x3108) }?.let { recoveryType = it }
    }

    fun saveRecoveryType(value: ServiceEnum.CRType) {
        recoveryType = value
        saveInt(0x3108, value.value1)
    }

    fun readType() {
        type = readInt(0x3109)
    }

    fun saveType(value: Int) {
        type = value
        saveInt(0x3109, value)
    }

    fun readDataRate() {
        // The data rate and the loop bandwidth travel as Long through readLong and saveLong,
        // unlike the Int thresholds.
        dataRate = readLong(0x310A)
    }

    fun saveDataRate(value: Long) {
        dataRate = value
        saveLong(0x310A, value)
    }

    fun readPllOrder() {
        // This uses the same lookup as readRecoveryType: one readInt per constant tried, and an
        // unknown code leaves pllOrder unchanged.
        ServiceEnum.PLLorder.values().firstOrNull { it.value1 == readInt(0x310B) }?.let { pllOrder = it }
    }

    fun savePllOrder(value: ServiceEnum.PLLorder) {
        pllOrder = value
        saveInt(0x310B, value.value1)
    }

    fun readLoopBw() {
        loopBw = readLong(0x310C)
    }

    fun saveLoopBw(value: Long) {
        loopBw = value
        saveLong(0x310C, value)
    }

    fun readDampFactor() {
        dampFactor = readLong(0x310D)
    }

    fun saveDampFactor(value: Long) {
        dampFactor = value
        saveLong(0x310D, value)
    }

    /**
     * The result shares its id with setResultReset, which writes through that same id twice.
     */
    fun readResult() {
        result = readBool(0x310F)
    }

    fun saveResult(value: Boolean) {
        result = value
        saveBool(0x310F, value)
    }

    fun readPersistance() {
        persistance = readBool(0x3111)
    }

    fun savePersistance(value: Boolean) {
        persistance = value
        saveBool(0x3111, value)
    }

    fun readBathtubCurve() {
        bathtubCurve = readBool(0x3116)
    }

    fun saveBathtubCurve(value: Boolean) {
        bathtubCurve = value
        saveBool(0x3116, value)
    }

    fun readTrack() {
        track = readBool(0x3117)
    }

    fun saveTrack(value: Boolean) {
        track = value
        saveBool(0x3117, value)
    }

    fun readSpectrum() {
        spectrum = readBool(0x3118)
    }

    fun saveSpectrum(value: Boolean) {
        spectrum = value
        saveBool(0x3118, value)
    }

    fun readHistogram() {
        histogram = readBool(0x3119)
    }

    fun saveHistogram(value: Boolean) {
        histogram = value
        saveBool(0x3119, value)
    }

    fun readTieSlope() {
        // As with the other enum reads, the id is read once per ClockSlope constant tried, and an
        // unmatched code leaves tieSlope unchanged.
        ServiceEnum.ClockSlope.values().firstOrNull { it.value1 == readInt(0x3134) }?.let { tieSlope = it }
    }

    fun saveTieSlope(value: ServiceEnum.ClockSlope) {
        tieSlope = value
        saveInt(0x3134, value.value1)
    }

    fun readSmooth() {
        smooth = readBool(0x3135)
    }

    fun saveSmooth(value: Boolean) {
        smooth = value
        saveBool(0x3135, value)
    }

    /**
     * True while the jitter analysis is on; the spectrum window shows its status then.
     */
    val jitterStatus: Boolean
        get() = enable

    /*
     * The thresholds are percentages of the amplitude: 0 to 100.
     */
    fun readHighThresAttr() {
        percentRange(highThresAttr, 90)
    }

    fun readMidThresAttr() {
        percentRange(midThresAttr, 50)
    }

    fun readLowThresAttr() {
        percentRange(lowThresAttr, 10)
    }

    /**
     * A step of 1 over 0 to 100 allows 101 settings. def only sets the default; the current
     * property value is not consulted.
     */
    private fun percentRange(attr: MessageAttr, def: Int) {
        attr.minValue = 0
        attr.maxValue = 100
        attr.defValue = def
        attr.stepValue = 1
    }

    /*
     * No line of the code gives the ranges of the data rate and the loop bandwidth; they are held
     * from 0 up, with the current value as the default.
     */
    fun readDataRateThresAttr() {
        // defValue is copied from dataRate when this runs. Called before readDataRate, it gets 0
        // or whatever was saved last, and readLoopBwThresAttr behaves the same way with loopBw.
        dataRateThresAttr.minValue = 0L
        dataRateThresAttr.maxValue = Long.MAX_VALUE
        dataRateThresAttr.defValue = dataRate
    }

    fun readLoopBwThresAttr() {
        loopBwThresAttr.minValue = 0L
        loopBwThresAttr.maxValue = Long.MAX_VALUE
        loopBwThresAttr.defValue = loopBw
    }

    /**
     * The measurements as one bit set: TIE 1, cycle to cycle 2, positive to positive 4, negative
     * to negative 8, duty cycle 16. No line of the code gives its message id; it is 0x310E, the
     * free id between the damp factor (0x310D) and the result (0x310F).
     */
    fun saveMesType() {
        // Bits are ORed in one flag at a time. With tIE and posPos on and the rest off, bits is 1
        // or 4 = 5; all five on gives 31, and none on gives 0, which is still sent.
        var bits = 0
        if (tIE) bits = bits or 1
        if (cycCyc) bits = bits or 2
        if (posPos) bits = bits or 4
        if (negNeg) bits = bits or 8
        if (dutyCycle) bits = bits or 16
        saveInt(0x310E, bits)
    }

    /**
     * Restarts the accumulated results (and their colour grading): the result display is sent off
     * and then as it is.
     */
    fun setResultReset() {
        // The order matters: the result is sent off first, then the held value. When result is
        // already false, both sends are false.
        saveBool(0x310F, false)
        saveBool(0x310F, result)
    }

    override fun readAll() {
        // super.readAll runs first, then every setting that has a read method here. The five
        // measurement flags and the attribute ranges are not refreshed.
        super.readAll()
        readEnable()
        readSource()
        readExternalClock()
        readHighThres()
        readMidThres()
        readLowThres()
        readRecoveryType()
        readType()
        readDataRate()
        readPllOrder()
        readLoopBw()
        readDampFactor()
        readResult()
        readPersistance()
        readBathtubCurve()
        readTrack()
        readSpectrum()
        readHistogram()
        readTieSlope()
        readSmooth()
    }
}
