/*
 * Mirrors the spectrum settings in bindable properties, each changed through a setter that logs,
 * stores and then notifies its BR id. Every read method fetches one value by its message id with
 * readBool, readInt, readLong or readStr and assigns it through that setter, so a read also
 * refreshes bound views. The save methods set the property first and then send the value under the
 * same id they read from. readAll calls every reader after the base class read, readAllMarkerParam
 * refreshes only the peak marker group, and addPeakMarker and removePeakMarker both reread the
 * peak count and marker state.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum

/**
 * The spectrum (RTSA) settings: source, frequency span, scale, resolution bandwidth, window,
 * persistence and the peak markers. It has no SCPI properties: every setting is read and written
 * through the message id of its notice (UpdateUIViewModel.bind, 0x2501 to 0x2546). No line of the
 * code gives the service id of the spectrum, so it is 56, a number no other service uses (the
 * spectrum markers, RtsaMarkerResultParam, share it).
 */
class FftParam : BaseParam(56) {
    /**
     * Every property starts at false, 0, 0L, chan1 or an empty title and keeps that value until
     * its reader or readAll runs.
     */
    @get:Bindable
    var enable: Boolean = false
        set(value) {
            log("enable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var src: ServiceEnum.Chan = ServiceEnum.Chan.chan1
        set(value) {
            log("src", field, value)
            field = value
            notifyPropertyChanged(BR.src)
        }

    @get:Bindable
    var unit: Int = 0
        set(value) {
            log("unit", field, value)
            field = value
            notifyPropertyChanged(BR.unit)
        }

    @get:Bindable
    var scale: Long = 0L
        set(value) {
            log("scale", field, value)
            field = value
            notifyPropertyChanged(BR.scale)
        }

    @get:Bindable
    var center: Long = 0L
        set(value) {
            log("center", field, value)
            field = value
            notifyPropertyChanged(BR.center)
        }

    @get:Bindable
    var span: Long = 0L
        set(value) {
            log("span", field, value)
            field = value
            notifyPropertyChanged(BR.span)
        }

    @get:Bindable
    var start: Long = 0L
        set(value) {
            log("start", field, value)
            field = value
            notifyPropertyChanged(BR.start)
        }

    @get:Bindable
    var end: Long = 0L
        set(value) {
            log("end", field, value)
            field = value
            notifyPropertyChanged(BR.end)
        }

    @get:Bindable
    var window: Int = 0
        set(value) {
            log("window", field, value)
            field = value
            notifyPropertyChanged(BR.window)
        }

    @get:Bindable
    var refLevel: Long = 0L
        set(value) {
            log("refLevel", field, value)
            field = value
            notifyPropertyChanged(BR.refLevel)
        }

    @get:Bindable
    var rbw: Long = 0L
        set(value) {
            log("rbw", field, value)
            field = value
            notifyPropertyChanged(BR.rbw)
        }

    @get:Bindable
    var persistTime: Int = 0
        set(value) {
            log("persistTime", field, value)
            field = value
            notifyPropertyChanged(BR.persistTime)
        }

    @get:Bindable
    var autoRbw: Boolean = false
        set(value) {
            log("autoRbw", field, value)
            field = value
            notifyPropertyChanged(BR.autoRbw)
        }

    @get:Bindable
    var markersState: Int = 0
        set(value) {
            log("markersState", field, value)
            field = value
            notifyPropertyChanged(BR.markersState)
        }

    @get:Bindable
    var peakEn: Boolean = false
        set(value) {
            log("peakEn", field, value)
            field = value
            notifyPropertyChanged(BR.peakEn)
        }

    @get:Bindable
    var peakNum: Int = 0
        set(value) {
            log("peakNum", field, value)
            field = value
            notifyPropertyChanged(BR.peakNum)
        }

    @get:Bindable
    var peakThreshold: Long = 0L
        set(value) {
            log("peakThreshold", field, value)
            field = value
            notifyPropertyChanged(BR.peakThreshold)
        }

    @get:Bindable
    var peakExcur: Long = 0L
        set(value) {
            log("peakExcur", field, value)
            field = value
            notifyPropertyChanged(BR.peakExcur)
        }

    @get:Bindable
    var peakOrder: Int = 0
        set(value) {
            log("peakOrder", field, value)
            field = value
            notifyPropertyChanged(BR.peakOrder)
        }

    @get:Bindable
    var peakTableEn: Boolean = false
        set(value) {
            log("peakTableEn", field, value)
            field = value
            notifyPropertyChanged(BR.peakTableEn)
        }

    @get:Bindable
    var grids: Int = 0
        set(value) {
            log("grids", field, value)
            field = value
            notifyPropertyChanged(BR.grids)
        }

    @get:Bindable
    var title: String = ""
        set(value) {
            log("title", field, value)
            field = value
            notifyPropertyChanged(BR.title)
        }

    fun readEnable() {
        enable = readBool(0x2501)
    }

    /**
     * The property is set before the write, as in saveSrc, saveCenter and saveSpan, so bound views
     * change at once. Nothing here rolls the property back if the instrument keeps another value.
     */
    fun saveEnable(value: Boolean) {
        enable = value
        saveBool(0x2501, value)
    }

    /**
     * When the read value has no matching Chan, getChanFromValue1 gives null and src keeps its
     * previous value instead of being reset. readSrc maps through getChanFromValue1 and saveSrc
     * sends value1, so reads and writes use the same numbering.
     */
    fun readSrc() {
        ServiceEnum.getChanFromValue1(readInt(0x2502))?.let { src = it }
    }

    fun saveSrc(value: ServiceEnum.Chan) {
        src = value
        saveInt(0x2502, value.value1)
    }

    fun readUnit() {
        unit = readInt(0x2504)
    }

    fun readScale() {
        scale = readLong(0x2506)
    }

    fun readCenter() {
        center = readLong(0x2507)
    }

    /**
     * Only center and span have save methods here. start and end have readers only, so after
     * saveCenter or saveSpan they keep their old values until readStart and readEnd run.
     */
    fun saveCenter(value: Long) {
        center = value
        saveLong(0x2507, value)
    }

    fun readSpan() {
        span = readLong(0x2508)
    }

    fun saveSpan(value: Long) {
        span = value
        saveLong(0x2508, value)
    }

    fun readStart() {
        start = readLong(0x2509)
    }

    fun readEnd() {
        end = readLong(0x250A)
    }

    fun readWindow() {
        window = readInt(0x250B)
    }

    fun readRefLevel() {
        refLevel = readLong(0x250F)
    }

    /**
     * The resolution bandwidth is read independently of autoRbw. Both are refreshed only when each
     * reader, or readAll, is called.
     */
    fun readRbw() {
        rbw = readLong(0x2510)
    }

    fun readPersistTime() {
        persistTime = readInt(0x2513)
    }

    fun readAutoRbw() {
        autoRbw = readBool(0x2515)
    }

    fun readMarkersState() {
        markersState = readInt(0x2540)
    }

    fun readPeakEn() {
        peakEn = readBool(0x2541)
    }

    fun readPeakNum() {
        peakNum = readInt(0x2542)
    }

    fun readPeakThreshold() {
        peakThreshold = readLong(0x2543)
    }

    fun readPeakExcur() {
        peakExcur = readLong(0x2544)
    }

    fun readPeakOrder() {
        peakOrder = readInt(0x2545)
    }

    fun readPeakTableEn() {
        peakTableEn = readBool(0x2546)
    }

    /**
     * Grids and title use ids outside the 0x2501 to 0x2546 range that the other readers share.
     * They are still read through the same readInt and readStr calls.
     */
    fun readGrids() {
        grids = readInt(0x1907)
    }

    fun readTitle() {
        title = readStr(0x4107)
    }

    /**
     * Reads every setting again, as after a preset.
     */
    fun readAllPreset() {
        // This is identical to readAll, including the base class read, so a preset refresh and a
        // full refresh fetch the same values in the same order.
        readAll()
    }

    /**
     * Reads the seven marker and peak settings in the same order as readAll, leaving source, span,
     * scale and the other settings untouched.
     */
    fun readAllMarkerParam() {
        readMarkersState()
        readPeakEn()
        readPeakNum()
        readPeakThreshold()
        readPeakExcur()
        readPeakOrder()
        readPeakTableEn()
    }

    /*
     * A peak marker was added or removed on the instrument: the marker count and state are read
     * again.
     */
    fun addPeakMarker() {
        readPeakNum()
        readMarkersState()
    }

    /**
     * Does the same two reads as addPeakMarker. The peak count comes back from the instrument, so
     * removing a marker needs no local count kept here.
     */
    fun removePeakMarker() {
        readPeakNum()
        readMarkersState()
    }

    /**
     * The base class read runs first, then all 22 readers from enable to title. For example, after
     * a source change on the instrument, readSrc here updates src and fires BR.src. It is the only
     * reader that skips its assignment, which happens when the value has no matching Chan.
     */
    override fun readAll() {
        super.readAll()
        readEnable()
        readSrc()
        readUnit()
        readScale()
        readCenter()
        readSpan()
        readStart()
        readEnd()
        readWindow()
        readRefLevel()
        readRbw()
        readPersistTime()
        readAutoRbw()
        readMarkersState()
        readPeakEn()
        readPeakNum()
        readPeakThreshold()
        readPeakExcur()
        readPeakOrder()
        readPeakTableEn()
        readGrids()
        readTitle()
    }
}
