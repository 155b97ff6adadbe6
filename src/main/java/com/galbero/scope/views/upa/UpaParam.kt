/*
 * Keeps the power analysis settings as observable properties and carries them to and from the
 * instrument through a single UpaParamSCPIBinder. Each bindable setter logs the old and new value,
 * stores the new one and then notifies data binding by its BR id, so bound layouts read the value
 * just stored. The save methods change a property, send through the binder, or both. readAll has
 * the binder read each setting back after the base class has read its own.
 */
package com.galbero.scope.views.upa

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam

/**
 * The power analysis (quality) settings: type, statistics count, reference levels and sources.
 * Service 100, the power analysis type of UpaRippleParam.kt (UPA_TYPE).
 */
class UpaParam : BaseParam(100) {
    /**
     * Unlike the properties below, this one is not bindable and its setter sends no change notice.
     * readAll never reads it, so it changes only by assignment.
     */
    var resetPowerCount: String = ""
        set(value) {
            log("resetPowerCount", field, value)
            field = value
        }

    /**
     * The notice comes after the field is set, so a layout that re-reads upaRefLDef on
     * notification sees the new value; every bindable property below keeps the same order.
     */
    @get:Bindable
    var upaRefLDef: String = ""
        set(value) {
            log("upaRefLDef", field, value)
            field = value
            notifyPropertyChanged(BR.upaRefLDef)
        }

    @get:Bindable
    var type: ServiceEnum.UpaType = ServiceEnum.UpaType.UpaQuality
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var statCount: Int = 0
        set(value) {
            log("statCount", field, value)
            field = value
            notifyPropertyChanged(BR.statCount)
        }

    @get:Bindable
    var refPctlHigh: Int = 0
        set(value) {
            log("refPctlHigh", field, value)
            field = value
            notifyPropertyChanged(BR.refPctlHigh)
        }

    @get:Bindable
    var refPctMid: Int = 0
        set(value) {
            log("refPctMid", field, value)
            field = value
            notifyPropertyChanged(BR.refPctMid)
        }

    @get:Bindable
    var refPctLow: Int = 0
        set(value) {
            log("refPctLow", field, value)
            field = value
            notifyPropertyChanged(BR.refPctLow)
        }

    @get:Bindable
    var refAbsHigh: Long = 0L
        set(value) {
            log("refAbsHigh", field, value)
            field = value
            notifyPropertyChanged(BR.refAbsHigh)
        }

    @get:Bindable
    var refAbsMid: Long = 0L
        set(value) {
            log("refAbsMid", field, value)
            field = value
            notifyPropertyChanged(BR.refAbsMid)
        }

    @get:Bindable
    var refAbsLow: Long = 0L
        set(value) {
            log("refAbsLow", field, value)
            field = value
            notifyPropertyChanged(BR.refAbsLow)
        }

    @get:Bindable
    var refPowerVolt: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("refPowerVolt", field, value)
            field = value
            notifyPropertyChanged(BR.refPowerVolt)
        }

    @get:Bindable
    var refPowerCurr: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("refPowerCurr", field, value)
            field = value
            notifyPropertyChanged(BR.refPowerCurr)
        }

    @get:Bindable
    var refPowerFref: ServiceEnum.UpaQualitySourceRefFreq = ServiceEnum.UpaQualitySourceRefFreq.UpaRefFreqVoltage
        set(value) {
            log("refPowerFref", field, value)
            field = value
            notifyPropertyChanged(BR.refPowerFref)
        }

    @get:Bindable
    var refPowerDisp: Boolean = false
        set(value) {
            log("refPowerDisp", field, value)
            field = value
            notifyPropertyChanged(BR.refPowerDisp)
        }

    @get:Bindable
    var refLevel: ServiceEnum.UpaQualityRefLevelType = ServiceEnum.UpaQualityRefLevelType.UpaRefLevelPercent
        set(value) {
            log("refLevel", field, value)
            field = value
            notifyPropertyChanged(BR.refLevel)
        }

    @get:Bindable
    var upaQualityData: String = ""
        set(value) {
            log("upaQualityData", field, value)
            field = value
            notifyPropertyChanged(BR.upaQualityData)
        }

    /**
     * Built after the property initializers above, with this param and the UpaViewModel class.
     * createSCPIBinder returns this same instance, so saves, reads and the base class share one
     * binder.
     */
    val scpiBinder = UpaParamSCPIBinder(this, UpaViewModel::class.java, extra)

    /**
     * MessageAttr carries max, min and default long values, as the popups' keyboards read them;
     * each of these starts as a new instance.
     */
    val upaAbsHighAttr = MessageAttr()
    val upaAbsLowAttr = MessageAttr()
    val upaAbsMiddleAttr = MessageAttr()
    val upaCountttr = MessageAttr()
    val upaholdHighAttr = MessageAttr()
    val upaholdLowAttr = MessageAttr()
    val upaholdMiddleAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun savePowerCount(value: Int) {
        // statCount takes the binder's return value rather than value, so the count shown is what
        // saveStatCount reports; the assignment also notifies the binding.
        statCount = scpiBinder.saveStatCount(value)
    }

    fun resetPowerCount() {
        // Only sends the reset; no local property changes, so statCount keeps its value until it
        // is set or read again.
        scpiBinder.saveResetPowerCount()
    }

    fun savePowerCurr(value: ServiceEnum.Chan) {
        // The local field is set first, notifying the binding at once, and then the channel's
        // value2 code is sent.
        refPowerCurr = value
        scpiBinder.saveRefPowerCurr(value.value2)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // The base class's read runs before the fourteen settings below, which are requested in
        // turn through the same binder.
        super.readAll()
        scpiBinder.readType()
        scpiBinder.readStatCount()
        scpiBinder.readRefPctlHigh()
        scpiBinder.readRefPctMid()
        scpiBinder.readRefPctLow()
        scpiBinder.readRefAbsHigh()
        scpiBinder.readRefAbsMid()
        scpiBinder.readRefAbsLow()
        scpiBinder.readRefPowerVolt()
        scpiBinder.readRefPowerCurr()
        scpiBinder.readRefPowerFref()
        scpiBinder.readRefPowerDisp()
        scpiBinder.readRefLevel()
        scpiBinder.readUpaQualityData()
    }
}
