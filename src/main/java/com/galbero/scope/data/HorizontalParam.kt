/*
 * Keeps the instrument's horizontal state as data-binding properties and moves it to and from the
 * instrument through one HorizontalParamSCPIBinder. Every setter logs the old and new value before
 * storing, and most then raise notifyPropertyChanged with their BR id so bound views redraw. The
 * read methods only forward to the binder's query of the same setting. Most numeric save methods
 * store whatever the binder's save returns rather than the requested value. readAll first runs the
 * base class refresh and then queries the settings one by one, and saveZoomScaleWithoutRange is
 * the one path that writes to the socket directly.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.utilities.scale
import com.galbero.scope.viewmodels.HorizontalViewModel
import com.galbero.scpibinder.annotations.SCPIProperty

/**
 * The horizontal settings: time base, zoom, acquisition mode and depth, run state, roll, filters
 * and the record frame limits. Service 10: the other params post the horizontal change notice
 * under 10 (10/11588), in the message range of the horizontal notices.
 */
class HorizontalParam : BaseParam(10) {
    /**
     * Setter order matters throughout the class: log is handed field while it still holds the old
     * value, then the new value is stored, and only then does notifyPropertyChanged fire. A
     * listener that reads memStart during the notice therefore already sees the new value.
     */
    @get:Bindable
    var memStart: Long = 0L
        set(value) {
            log("memStart", field, value)
            field = value
            notifyPropertyChanged(BR.memStart)
        }

    @get:Bindable
    var memEnd: Long = 0L
        set(value) {
            log("memEnd", field, value)
            field = value
            notifyPropertyChanged(BR.memEnd)
        }

    @get:Bindable
    var scrStart: Long = 0L
        set(value) {
            log("scrStart", field, value)
            field = value
            notifyPropertyChanged(BR.scrStart)
        }

    @get:Bindable
    var scrEnd: Long = 0L
        set(value) {
            log("scrEnd", field, value)
            field = value
            notifyPropertyChanged(BR.scrEnd)
        }

    @get:Bindable
    var scrRange: String = ""
        set(value) {
            log("scrRange", field, value)
            field = value
            notifyPropertyChanged(BR.scrRange)
        }

    @get:Bindable
    var depthValue: Long = 0L
        set(value) {
            log("depthValue", field, value)
            field = value
            notifyPropertyChanged(BR.depthValue)
        }

    @get:Bindable
    var depth: ServiceEnum.AcquireDepth = ServiceEnum.AcquireDepth.Depth_AUTO
        set(value) {
            log("depth", field, value)
            field = value
            notifyPropertyChanged(BR.depth)
        }

    @get:Bindable
    var runStop: ServiceEnum.ControlAction = ServiceEnum.ControlAction.Control_Run
        set(value) {
            log("runStop", field, value)
            field = value
            notifyPropertyChanged(BR.runStop)
        }

    var timebaseHotkeys: ServiceEnum.ControlAction = ServiceEnum.ControlAction.Control_Run
        set(value) {
            log("timebaseHotkeys", field, value)
            field = value
        }

    @get:Bindable
    var triggerStatus: Int = 0
        set(value) {
            log("triggerStatus", field, value)
            field = value
            notifyPropertyChanged(BR.triggerStatus)
        }

    @get:Bindable
    var timeMode: ServiceEnum.HoriTimeMode = ServiceEnum.HoriTimeMode.Horizontal_YT
        set(value) {
            log("timeMode", field, value)
            field = value
            notifyPropertyChanged(BR.timeMode)
        }

    /**
     * Like timebaseHotkeys, interMode and showDepth below are plain stored values with no binding
     * notice, and readAll is the only method here that queries them.
     */
    var interMode: Int = 0
        set(value) {
            log("interMode", field, value)
            field = value
        }

    var showDepth: Boolean = false
        set(value) {
            log("showDepth", field, value)
            field = value
        }

    @get:Bindable
    var acquireMode: ServiceEnum.AcquireMode = ServiceEnum.AcquireMode.Acquire_Normal
        set(value) {
            log("acquireMode", field, value)
            field = value
            notifyPropertyChanged(BR.acquireMode)
        }

    @get:Bindable
    var mainScale: Long = 0L
        set(value) {
            log("mainScale", field, value)
            field = value
            notifyPropertyChanged(BR.mainScale)
        }

    @get:Bindable
    var mainOffset: Long = 0L
        set(value) {
            log("mainOffset", field, value)
            field = value
            notifyPropertyChanged(BR.mainOffset)
        }

    @get:Bindable
    var zoomScale: Long = 0L
        set(value) {
            log("zoomScale", field, value)
            field = value
            notifyPropertyChanged(BR.zoomScale)
        }

    @get:Bindable
    var zoomOffset: Long = 0L
        set(value) {
            log("zoomOffset", field, value)
            field = value
            notifyPropertyChanged(BR.zoomOffset)
        }

    /**
     * Data binding drops the is prefix of a Boolean getter, so isFine is announced under BR.fine
     * and isZoom under BR.zoom. A layout has to bind to fine or zoom.
     */
    @get:Bindable
    var isFine: Boolean = false
        set(value) {
            log("isFine", field, value)
            field = value
            notifyPropertyChanged(BR.fine)
        }

    @get:Bindable
    var isZoom: Boolean = false
        set(value) {
            log("isZoom", field, value)
            field = value
            notifyPropertyChanged(BR.zoom)
        }

    @get:Bindable
    var avgTimes: Int = 0
        set(value) {
            log("avgTimes", field, value)
            field = value
            notifyPropertyChanged(BR.avgTimes)
        }

    @get:Bindable
    var antiAliasing: Boolean = false
        set(value) {
            log("antiAliasing", field, value)
            field = value
            notifyPropertyChanged(BR.antiAliasing)
        }

    @get:Bindable
    var sample: Long = 0L
        set(value) {
            log("sample", field, value)
            field = value
            notifyPropertyChanged(BR.sample)
        }

    @get:Bindable
    var dotTime: Long = 0L
        set(value) {
            log("dotTime", field, value)
            field = value
            notifyPropertyChanged(BR.dotTime)
        }

    @get:Bindable
    var expandMode: ServiceEnum.HorizontalExpand = ServiceEnum.HorizontalExpand.HorExpandCenter
        set(value) {
            log("expandMode", field, value)
            field = value
            notifyPropertyChanged(BR.expandMode)
        }

    @get:Bindable
    var expandUser: Int = 0
        set(value) {
            log("expandUser", field, value)
            field = value
            notifyPropertyChanged(BR.expandUser)
        }

    @get:Bindable
    var roll: Int = 0
        set(value) {
            log("roll", field, value)
            field = value
            notifyPropertyChanged(BR.roll)
        }

    @get:Bindable
    var highBit: ServiceEnum.HighResBit = ServiceEnum.HighResBit.HighResBit8
        set(value) {
            log("highBit", field, value)
            field = value
            notifyPropertyChanged(BR.highBit)
        }

    @get:Bindable
    var displayMode: ServiceEnum.CondensationTimeDisplayMode = ServiceEnum.CondensationTimeDisplayMode.CondensationTimeAdjacent
        set(value) {
            log("displayMode", field, value)
            field = value
            notifyPropertyChanged(BR.displayMode)
        }

    @get:Bindable
    var highBw: String = ""
        set(value) {
            log("highBw", field, value)
            field = value
            notifyPropertyChanged(BR.highBw)
        }

    @get:Bindable
    var filter1: Boolean = false
        set(value) {
            log("filter1", field, value)
            field = value
            notifyPropertyChanged(BR.filter1)
        }

    @get:Bindable
    var filter2: Boolean = false
        set(value) {
            log("filter2", field, value)
            field = value
            notifyPropertyChanged(BR.filter2)
        }

    @get:Bindable
    var maxFrame: Long = 0L
        set(value) {
            log("maxFrame", field, value)
            field = value
            notifyPropertyChanged(BR.maxFrame)
        }

    @get:Bindable
    var timeOut: Long = 0L
        set(value) {
            log("timeOut", field, value)
            field = value
            notifyPropertyChanged(BR.timeOut)
        }

    @get:Bindable
    var ultraEnable: Boolean = false
        set(value) {
            log("ultraEnable", field, value)
            field = value
            notifyPropertyChanged(BR.ultraEnable)
        }

    /**
     * The binder is built in the property initializer with this instance and the view model class.
     * createSCPIBinder returns this same instance every time, so all reads and saves share one
     * binder.
     */
    val scpiBinder = HorizontalParamSCPIBinder(this, HorizontalViewModel::class.java, extra)

    /**
     * These are range holders for the numeric settings, one for each Long or Int value that has a
     * save method here. memStart, memEnd, scrStart and scrEnd also have attributes, though this
     * class has no save method for them.
     */
    val avgTimesAttr = MessageAttr()
    val expandUserAttr = MessageAttr()
    val mainOffsetAttr = MessageAttr()
    val mainScaleAttr = MessageAttr()
    val maxFrameAttr = MessageAttr()
    val memEndAttr = MessageAttr()
    val memStartAttr = MessageAttr()
    val scrEndAttr = MessageAttr()
    val scrStartAttr = MessageAttr()
    val timeOutAttr = MessageAttr()
    val zoomOffsetAttr = MessageAttr()
    val zoomScaleAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Every single-setting read below only forwards to the binder's query of the same name. This
     * lets a screen refresh one value without running the full readAll.
     */
    fun readAcquireMode() {
        scpiBinder.readAcquireMode()
    }

    fun readAntiAliasing() {
        scpiBinder.readAntiAliasing()
    }

    fun readAvgTimes() {
        scpiBinder.readAvgTimes()
    }

    fun readDepth() {
        scpiBinder.readDepth()
    }

    fun readDepthValue() {
        scpiBinder.readDepthValue()
    }

    fun readDisplayMode() {
        scpiBinder.readDisplayMode()
    }

    fun readDotTime() {
        scpiBinder.readDotTime()
    }

    fun readExpandMode() {
        scpiBinder.readExpandMode()
    }

    fun readExpandUser() {
        scpiBinder.readExpandUser()
    }

    fun readFilter1() {
        scpiBinder.readFilter1()
    }

    fun readFilter2() {
        scpiBinder.readFilter2()
    }

    fun readFine() {
        scpiBinder.readFine()
    }

    fun readHighBit() {
        scpiBinder.readHighBit()
    }

    fun readHighBw() {
        scpiBinder.readHighBw()
    }

    fun readMainOffset() {
        scpiBinder.readMainOffset()
    }

    fun readMainScale() {
        scpiBinder.readMainScale()
    }

    fun readMaxFrame() {
        scpiBinder.readMaxFrame()
    }

    fun readRoll() {
        scpiBinder.readRoll()
    }

    fun readRunStop() {
        scpiBinder.readRunStop()
    }

    fun readSample() {
        scpiBinder.readSample()
    }

    fun readTimeMode() {
        scpiBinder.readTimeMode()
    }

    fun readTimeOut() {
        scpiBinder.readTimeOut()
    }

    fun readTriggerStatus() {
        scpiBinder.readTriggerStatus()
    }

    fun readZoom() {
        scpiBinder.readZoom()
    }

    fun readZoomOffset() {
        scpiBinder.readZoomOffset()
    }

    fun readZoomScale() {
        scpiBinder.readZoomScale()
    }

    /**
     * The property takes the binder's return value, not value, so if the binder adjusts the
     * request the view shows the adjusted number. For example, asking for 1000 and getting 512
     * back leaves avgTimes at 512 and notifies views with 512.
     */
    fun saveAvgTimes(value: Int) {
        avgTimes = scpiBinder.saveAvgTimes(value)
    }

    fun saveExpandUser(value: Int) {
        expandUser = scpiBinder.saveExpandUser(value)
    }

    fun saveMainOffset(value: Long) {
        mainOffset = scpiBinder.saveMainOffset(value)
    }

    fun saveMainScale(value: Long) {
        mainScale = scpiBinder.saveMainScale(value)
    }

    fun saveMaxFrame(value: Long) {
        maxFrame = scpiBinder.saveMaxFrame(value)
    }

    fun saveTimeOut(value: Long) {
        timeOut = scpiBinder.saveTimeOut(value)
    }

    /**
     * Unlike the numeric saves, the flag is stored before sending and the binder's result is not
     * used. isZoom therefore shows the requested state as soon as this runs.
     */
    fun saveZoom(value: Boolean) {
        isZoom = value
        scpiBinder.saveZoom(value)
    }

    fun saveZoomOffset(value: Long) {
        zoomOffset = scpiBinder.saveZoomOffset(value)
    }

    fun saveZoomScale(value: Long) {
        zoomScale = scpiBinder.saveZoomScale(value)
    }

    /**
     * Puts the range of the main offset into mainOffsetAttr (the binder's reset, as
     * RefSingleParam.readAllAttr does).
     */
    fun readMainOffsetAttr() {
        scpiBinder.resetMainOffset()
    }

    /**
     * Sends the zoom scale as given, without holding it within zoomScaleAttr: right after zoom is
     * switched on the attribute still holds the range of the old state.
     */
    fun saveZoomScaleWithoutRange(value: Long) {
        // The value is stored before the send, so the view shows the new scale even when no
        // command goes out below.
        zoomScale = value
        val property = SCPIProperty.TIMEBASE_DELAY_SCALE
        // Both setParams and setCmd are nullable. If either is missing, the let block is skipped
        // and nothing reaches the socket.
        property.setParams?.setCmd?.let {
            // setCmd is a format template. The value is first converted with the property's
            // scaleFactor through the scale extension, then formatted in and sent over
            // SocketClient without going through the binder.
            SocketClient.send(String.format(it, value.scale(property.basicParams.scaleFactor, false)))
        }
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // super.readAll runs before the binder queries, and the queries follow the property
        // declaration order. memStart, memEnd, scrStart, scrEnd, scrRange, timebaseHotkeys,
        // interMode and showDepth have no single read wrapper in this class, so this is the only
        // place here that queries them.
        super.readAll()
        scpiBinder.readMemStart()
        scpiBinder.readMemEnd()
        scpiBinder.readScrStart()
        scpiBinder.readScrEnd()
        scpiBinder.readScrRange()
        scpiBinder.readDepthValue()
        scpiBinder.readDepth()
        scpiBinder.readRunStop()
        scpiBinder.readTimebaseHotkeys()
        scpiBinder.readTriggerStatus()
        scpiBinder.readTimeMode()
        scpiBinder.readInterMode()
        scpiBinder.readShowDepth()
        scpiBinder.readAcquireMode()
        scpiBinder.readMainScale()
        scpiBinder.readMainOffset()
        scpiBinder.readZoomScale()
        scpiBinder.readZoomOffset()
        scpiBinder.readFine()
        scpiBinder.readZoom()
        scpiBinder.readAvgTimes()
        scpiBinder.readAntiAliasing()
        scpiBinder.readSample()
        scpiBinder.readDotTime()
        scpiBinder.readExpandMode()
        scpiBinder.readExpandUser()
        scpiBinder.readRoll()
        scpiBinder.readHighBit()
        scpiBinder.readDisplayMode()
        scpiBinder.readHighBw()
        scpiBinder.readFilter1()
        scpiBinder.readFilter2()
        scpiBinder.readMaxFrame()
        scpiBinder.readTimeOut()
    }
}
