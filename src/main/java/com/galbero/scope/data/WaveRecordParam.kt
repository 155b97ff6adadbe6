/*
 * Holds the waveform recording and playback settings as observable fields and routes every query
 * through one WaveRecordParamSCPIBinder built from this object and extra. Each setter logs the old
 * and new value, stores it and notifies its BR id. The read methods forward single queries,
 * readRecordIntervalAttr asks the binder to reset the interval's range, and readAll re-queries
 * every field after the base class. There are no save methods here; two helpers turn the
 * recordStart and recordPlay enums into running flags.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.WaveRecordViewModel

/**
 * The waveform recording and playback settings and state. No line of the code gives the record
 * service id, so it is 53, a number no other service uses.
 */
class WaveRecordParam : BaseParam(53) {
    /**
     * The initial 0 is written to the field directly, so it is neither logged nor notified; only
     * later assignments pass through the setter.
     */
    @get:Bindable
    var recordCurrentFrames: Int = 0
        set(value) {
            log("recordCurrentFrames", field, value)
            field = value
            notifyPropertyChanged(BR.recordCurrentFrames)
        }

    @get:Bindable
    var recordMaxFrames: Int = 0
        set(value) {
            log("recordMaxFrames", field, value)
            field = value
            notifyPropertyChanged(BR.recordMaxFrames)
        }

    @get:Bindable
    var time: String = ""
        set(value) {
            log("time", field, value)
            field = value
            notifyPropertyChanged(BR.time)
        }

    /**
     * Kotlin names this getter isRecordOnOff(), and data binding drops the is prefix, so the
     * notified id is BR.recordOnOff and not BR.isRecordOnOff.
     */
    @get:Bindable
    var isRecordOnOff: Boolean = false
        set(value) {
            log("isRecordOnOff", field, value)
            field = value
            notifyPropertyChanged(BR.recordOnOff)
        }

    @get:Bindable
    var fastRecord: Boolean = false
        set(value) {
            log("fastRecord", field, value)
            field = value
            notifyPropertyChanged(BR.fastRecord)
        }

    /**
     * isRecordStart tests this field: only RecordRun counts as running, and RecordStop or any
     * other value counts as not running.
     */
    @get:Bindable
    var recordStart: ServiceEnum.RecordOperate = ServiceEnum.RecordOperate.RecordStop
        set(value) {
            log("recordStart", field, value)
            field = value
            notifyPropertyChanged(BR.recordStart)
        }

    /**
     * isRecordPlay applies the same RecordRun-only test to this field.
     */
    @get:Bindable
    var recordPlay: ServiceEnum.RecordOperate = ServiceEnum.RecordOperate.RecordStop
        set(value) {
            log("recordPlay", field, value)
            field = value
            notifyPropertyChanged(BR.recordPlay)
        }

    @get:Bindable
    var recordCurrent: Int = 0
        set(value) {
            log("recordCurrent", field, value)
            field = value
            notifyPropertyChanged(BR.recordCurrent)
        }

    @get:Bindable
    var state: ServiceEnum.RecordState = ServiceEnum.RecordState.Record_disable
        set(value) {
            log("state", field, value)
            field = value
            notifyPropertyChanged(BR.state)
        }

    @get:Bindable
    var recordFrameStart: ServiceEnum.RecordFrameStart = ServiceEnum.RecordFrameStart.RecordFromStart
        set(value) {
            log("recordFrameStart", field, value)
            field = value
            notifyPropertyChanged(BR.recordFrameStart)
        }

    @get:Bindable
    var recordPlayMode: ServiceEnum.RecordWrePlayMode = ServiceEnum.RecordWrePlayMode.RecordReplaySingle
        set(value) {
            log("recordPlayMode", field, value)
            field = value
            notifyPropertyChanged(BR.recordPlayMode)
        }

    @get:Bindable
    var recordPlayDir: ServiceEnum.RecordPlayDirection = ServiceEnum.RecordPlayDirection.RecordForward
        set(value) {
            log("recordPlayDir", field, value)
            field = value
            notifyPropertyChanged(BR.recordPlayDir)
        }

    @get:Bindable
    var recordPlayInterval: Long = 0L
        set(value) {
            log("recordPlayInterval", field, value)
            field = value
            notifyPropertyChanged(BR.recordPlayInterval)
        }

    @get:Bindable
    var recordStartFrame: Int = 0
        set(value) {
            log("recordStartFrame", field, value)
            field = value
            notifyPropertyChanged(BR.recordStartFrame)
        }

    @get:Bindable
    var recordEndFrame: Int = 0
        set(value) {
            log("recordEndFrame", field, value)
            field = value
            notifyPropertyChanged(BR.recordEndFrame)
        }

    @get:Bindable
    var recordInterval: Long = 0L
        set(value) {
            log("recordInterval", field, value)
            field = value
            notifyPropertyChanged(BR.recordInterval)
        }

    @get:Bindable
    var recordFrames: Int = 0
        set(value) {
            log("recordFrames", field, value)
            field = value
            notifyPropertyChanged(BR.recordFrames)
        }

    @get:Bindable
    var recordBeeper: Boolean = false
        set(value) {
            log("recordBeeper", field, value)
            field = value
            notifyPropertyChanged(BR.recordBeeper)
        }

    /**
     * Which page of the record bar is shown: true for the recording settings, false for playback.
     */
    @get:Bindable
    var isType: Boolean = false
        set(value) {
            log("isType", field, value)
            field = value
            // For the same is-prefix reason as isRecordOnOff, the binding id is BR.type.
            notifyPropertyChanged(BR.type)
        }

    /**
     * The binder is built with this during construction, so the six MessageAttr fields below are
     * still null when its constructor runs.
     */
    val scpiBinder = WaveRecordParamSCPIBinder(this, WaveRecordViewModel::class.java, extra)

    /**
     * These are range attributes. Only readRecordIntervalAttr asks the binder for a range, through
     * resetRecordInterval; no method here uses the other five.
     */
    val currentAttr = MessageAttr()
    val endFrameAttr = MessageAttr()
    val playIntervalAttr = MessageAttr()
    val recordFramesAttr = MessageAttr()
    val recordIntervalAttr = MessageAttr()
    val startFrameAttr = MessageAttr()

    /**
     * Returns the binder that is already built, so the base class and these wrappers share one
     * instance.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Each wrapper forwards one query to the binder and assigns nothing itself.
     */
    fun readRecordBeeper() {
        scpiBinder.readRecordBeeper()
    }

    fun readRecordCurrent() {
        scpiBinder.readRecordCurrent()
    }

    fun readRecordCurrentFrames() {
        scpiBinder.readRecordCurrentFrames()
    }

    fun readRecordEndFrame() {
        scpiBinder.readRecordEndFrame()
    }

    fun readRecordFrameStart() {
        scpiBinder.readRecordFrameStart()
    }

    fun readRecordFrames() {
        scpiBinder.readRecordFrames()
    }

    fun readRecordInterval() {
        scpiBinder.readRecordInterval()
    }

    fun readRecordMaxFrames() {
        scpiBinder.readRecordMaxFrames()
    }

    fun readRecordPlay() {
        scpiBinder.readRecordPlay()
    }

    fun readRecordPlayDir() {
        scpiBinder.readRecordPlayDir()
    }

    fun readRecordPlayInterval() {
        scpiBinder.readRecordPlayInterval()
    }

    fun readRecordPlayMode() {
        scpiBinder.readRecordPlayMode()
    }

    fun readRecordStart() {
        scpiBinder.readRecordStart()
    }

    fun readRecordStartFrame() {
        scpiBinder.readRecordStartFrame()
    }

    fun readState() {
        scpiBinder.readState()
    }

    fun readTime() {
        scpiBinder.readTime()
    }

    /**
     * True while recording runs.
     */
    fun isRecordStart(): Boolean = recordStart == ServiceEnum.RecordOperate.RecordRun

    /**
     * True while playback runs.
     */
    fun isRecordPlay(): Boolean = recordPlay == ServiceEnum.RecordOperate.RecordRun

    /**
     * Puts the range of the record interval into recordIntervalAttr (the binder's reset, as
     * RefSingleParam.readAllAttr does).
     */
    fun readRecordIntervalAttr() {
        // Unlike VerticalParam.readAttr, this takes no msg or attr and always resets the interval.
        scpiBinder.resetRecordInterval()
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base reads go first, then the fields in declaration order. readRecordOnOff and
        // readFastRecord have no single wrapper, so this is their only call site here.
        super.readAll()
        scpiBinder.readRecordCurrentFrames()
        scpiBinder.readRecordMaxFrames()
        scpiBinder.readTime()
        scpiBinder.readRecordOnOff()
        scpiBinder.readFastRecord()
        scpiBinder.readRecordStart()
        scpiBinder.readRecordPlay()
        scpiBinder.readRecordCurrent()
        scpiBinder.readState()
        scpiBinder.readRecordFrameStart()
        scpiBinder.readRecordPlayMode()
        scpiBinder.readRecordPlayDir()
        scpiBinder.readRecordPlayInterval()
        scpiBinder.readRecordStartFrame()
        scpiBinder.readRecordEndFrame()
        scpiBinder.readRecordInterval()
        scpiBinder.readRecordFrames()
        scpiBinder.readRecordBeeper()
    }
}
