/*
 * Keeps the display settings as bindable properties and reads them from the instrument through a
 * DisplayParamSCPIBinder. Each setter logs the old and new value, stores the new one and only then
 * fires notifyPropertyChanged with its own BR id, so a bound view that reads the property on
 * notification already sees the new value. Every read method except readType passes its query on
 * to the binder. readType instead fetches its value by message id through readInt.
 * saveWaveIntensity is the only method here that writes: it sets the property first and then sends
 * the value through the binder.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.DisplayViewModel

/**
 * The display settings: persistence, intensities, grid, rulers, palette, freeze and window
 * transparency. No line of the code gives the display service id, so it is 51, a number no other
 * service uses.
 */
class DisplayParam : BaseParam(51) {
    /**
     * Each property keeps the default given here, such as Persis_Min, GRID_IS_FULL, 0 or false,
     * until its reader or readAll replaces it.
     */
    @get:Bindable
    var persisTime: ServiceEnum.EWavePersis = ServiceEnum.EWavePersis.Persis_Min
        set(value) {
            log("persisTime", field, value)
            field = value
            notifyPropertyChanged(BR.persisTime)
        }

    @get:Bindable
    var waveIntensity: Int = 0
        set(value) {
            log("waveIntensity", field, value)
            field = value
            notifyPropertyChanged(BR.waveIntensity)
        }

    @get:Bindable
    var gridType: ServiceEnum.EWaveGrids = ServiceEnum.EWaveGrids.GRID_IS_FULL
        set(value) {
            log("gridType", field, value)
            field = value
            notifyPropertyChanged(BR.gridType)
        }

    @get:Bindable
    var gridIntensity: Int = 0
        set(value) {
            log("gridIntensity", field, value)
            field = value
            notifyPropertyChanged(BR.gridIntensity)
        }

    @get:Bindable
    var cursorsIntensity: Int = 0
        set(value) {
            log("cursorsIntensity", field, value)
            field = value
            notifyPropertyChanged(BR.cursorsIntensity)
        }

    @get:Bindable
    var rulerEnable: Boolean = false
        set(value) {
            log("rulerEnable", field, value)
            field = value
            notifyPropertyChanged(BR.rulerEnable)
        }

    @get:Bindable
    var paletteEnable: Boolean = false
        set(value) {
            log("paletteEnable", field, value)
            field = value
            notifyPropertyChanged(BR.paletteEnable)
        }

    @get:Bindable
    var waveFreeze: Boolean = false
        set(value) {
            log("waveFreeze", field, value)
            field = value
            notifyPropertyChanged(BR.waveFreeze)
        }

    @get:Bindable
    var windowTransparency: Int = 0
        set(value) {
            log("windowTransparency", field, value)
            field = value
            notifyPropertyChanged(BR.windowTransparency)
        }

    @get:Bindable
    var type: Int = 0
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    /**
     * Built once during construction, after the properties, from this param, the view model class
     * and extra. createSCPIBinder returns this same instance instead of creating a new one, so
     * callers of createSCPIBinder and the read and save methods below share one binder.
     */
    val scpiBinder = DisplayParamSCPIBinder(this, DisplayViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readPersisTime() {
        scpiBinder.readPersisTime()
    }

    fun readWaveIntensity() {
        scpiBinder.readWaveIntensity()
    }

    fun readGridType() {
        scpiBinder.readGridType()
    }

    fun readGridIntensity() {
        scpiBinder.readGridIntensity()
    }

    fun readRulerEnable() {
        scpiBinder.readRulerEnable()
    }

    fun readPaletteEnable() {
        scpiBinder.readPaletteEnable()
    }

    fun readWaveFreeze() {
        scpiBinder.readWaveFreeze()
    }

    fun readWindowTransparency() {
        scpiBinder.readWindowTransparency()
    }

    /**
     * The method name says Cursor, but it calls readCursorsIntensity, the same binder read that
     * readAll uses for cursorsIntensity.
     */
    fun readCursorIntensity() {
        scpiBinder.readCursorsIntensity()
    }

    /**
     * The property is set before the binder write, so bound views show the new intensity at once.
     * Nothing here restores the old value if the write does not take effect.
     */
    fun saveWaveIntensity(value: Int) {
        waveIntensity = value
        scpiBinder.saveWaveIntensity(value)
    }

    /**
     * The display type has no SCPI property in the binder; it is queried through the message id
     * of its notice (6401).
     */
    fun readType() {
        // The result goes through the type setter, so it is logged and BR.type fires like any
        // other change.
        type = readInt(6401)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class read runs first, then the binder reads in this order. readType is not
        // among them, so type keeps its value until readType is called on its own.
        super.readAll()
        scpiBinder.readPersisTime()
        scpiBinder.readWaveIntensity()
        scpiBinder.readGridType()
        scpiBinder.readGridIntensity()
        scpiBinder.readCursorsIntensity()
        scpiBinder.readRulerEnable()
        scpiBinder.readPaletteEnable()
        scpiBinder.readWaveFreeze()
        scpiBinder.readWindowTransparency()
    }
}
