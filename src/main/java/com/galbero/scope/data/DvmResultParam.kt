/*
 * Keeps the voltmeter settings as bindable properties, each setter logging, storing and then
 * notifying its BR id, and reads them from the instrument through a DvmResultParamSCPIBinder built
 * once at construction. readAll runs the base class read first and then every binder read in a
 * fixed order.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.DvmViewModel

/**
 * The digital voltmeter: its result entry and its settings. Service 31: the DVM entry is switched
 * on and off under 31 (MeasureListAdapter.syncItemAdded).
 */
class DvmResultParam : ResultParam(31) {
    @get:Bindable
    var dvmMode: ServiceEnum.DvmMode = ServiceEnum.DvmMode.DvmModeAcRms
        set(value) {
            log("dvmMode", field, value)
            field = value
            notifyPropertyChanged(BR.dvmMode)
        }

    @get:Bindable
    var beeper: Boolean = false
        set(value) {
            log("beeper", field, value)
            field = value
            notifyPropertyChanged(BR.beeper)
        }

    @get:Bindable
    var limitType: ServiceEnum.DvmLimitType = ServiceEnum.DvmLimitType.DvmLimitOff
        set(value) {
            log("limitType", field, value)
            field = value
            notifyPropertyChanged(BR.limitType)
        }

    /**
     * The limits are kept as Long and start at 0. Both stay 0 until readLimitUpper and
     * readLimitLower run through readAll.
     */
    @get:Bindable
    var limitUpper: Long = 0L
        set(value) {
            log("limitUpper", field, value)
            field = value
            notifyPropertyChanged(BR.limitUpper)
        }

    @get:Bindable
    var limitLower: Long = 0L
        set(value) {
            log("limitLower", field, value)
            field = value
            notifyPropertyChanged(BR.limitLower)
        }

    /**
     * The property is named isEnable, but it notifies BR.enable. Data binding derives the id from
     * the getter of an is-prefixed Boolean, so layouts bind it as enable.
     */
    @get:Bindable
    var isEnable: Boolean = false
        set(value) {
            log("isEnable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    /**
     * This is the same instance that createSCPIBinder returns, so every read goes through one
     * binder.
     */
    val scpiBinder = DvmResultParamSCPIBinder(this, DvmViewModel::class.java, extra)

    val lowerAttr = MessageAttr()
    val upperAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readDvmMode()
        scpiBinder.readBeeper()
        scpiBinder.readLimitType()
        scpiBinder.readLimitUpper()
        scpiBinder.readLimitLower()
        // readSourceA has no matching property in this class. It runs before readEnable, so the
        // source is queried before isEnable is refreshed.
        scpiBinder.readSourceA()
        scpiBinder.readEnable()
    }
}
