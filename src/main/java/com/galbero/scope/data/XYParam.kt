/*
 * Holds the XY display settings as observable fields and sends every query through one
 * XYParamSCPIBinder built from this object and extra. Each setter logs the old and new value and,
 * except for xyUsable, notifies its BR id. Only enable has its own read wrapper; readAll queries
 * all twelve fields after the base class.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.XYViewModel

/**
 * The XY display settings. Service 41: the XY notices are queried from 41 with the same message
 * ids (UpdateUIViewModel.bind).
 */
class XYParam : BaseParam(41) {
    var xyUsable: Boolean = false
        set(value) {
            log("xyUsable", field, value)
            field = value
        }

    /**
     * Initial values are written to the backing field directly, so they are not logged or
     * notified.
     */
    @get:Bindable
    var enable: Boolean = false
        set(value) {
            log("enable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    @get:Bindable
    var advSetting: Boolean = false
        set(value) {
            log("advSetting", field, value)
            field = value
            notifyPropertyChanged(BR.advSetting)
        }

    @get:Bindable
    var persistTime: Int = 0
        set(value) {
            log("persistTime", field, value)
            field = value
            notifyPropertyChanged(BR.persistTime)
        }

    @get:Bindable
    var waveWidth: Int = 0
        set(value) {
            log("waveWidth", field, value)
            field = value
            notifyPropertyChanged(BR.waveWidth)
        }

    @get:Bindable
    var waveIntensity: Int = 0
        set(value) {
            log("waveIntensity", field, value)
            field = value
            notifyPropertyChanged(BR.waveIntensity)
        }

    @get:Bindable
    var framePersist: Int = 0
        set(value) {
            log("framePersist", field, value)
            field = value
            notifyPropertyChanged(BR.framePersist)
        }

    @get:Bindable
    var autoCompression: Boolean = false
        set(value) {
            log("autoCompression", field, value)
            field = value
            notifyPropertyChanged(BR.autoCompression)
        }

    @get:Bindable
    var compressionRatio: Int = 0
        set(value) {
            log("compressionRatio", field, value)
            field = value
            notifyPropertyChanged(BR.compressionRatio)
        }

    @get:Bindable
    var grids: ServiceEnum.EWaveGrids = ServiceEnum.EWaveGrids.GRID_IS_FULL
        set(value) {
            log("grids", field, value)
            field = value
            notifyPropertyChanged(BR.grids)
        }

    /**
     * Both sources start as chan_none.
     */
    @get:Bindable
    var sourceA: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceA", field, value)
            field = value
            notifyPropertyChanged(BR.sourceA)
        }

    @get:Bindable
    var sourceB: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("sourceB", field, value)
            field = value
            notifyPropertyChanged(BR.sourceB)
        }

    /**
     * The binder is built with this during construction, after every field above has its initial
     * value.
     */
    val scpiBinder = XYParamSCPIBinder(this, XYViewModel::class.java, extra)

    /**
     * Returns the existing binder, so the base class and readEnable use the same instance.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readEnable() {
        scpiBinder.readEnable()
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base reads go first, then one query per field in declaration order, from xyUsable to
        // sourceB.
        super.readAll()
        scpiBinder.readXyUsable()
        scpiBinder.readEnable()
        scpiBinder.readAdvSetting()
        scpiBinder.readPersistTime()
        scpiBinder.readWaveWidth()
        scpiBinder.readWaveIntensity()
        scpiBinder.readFramePersist()
        scpiBinder.readAutoCompression()
        scpiBinder.readCompressionRatio()
        scpiBinder.readGrids()
        scpiBinder.readSourceA()
        scpiBinder.readSourceB()
    }
}
