/*
 * Holds which threshold set is chosen and the source channels for the general and RF thresholds,
 * for a fixed service id and an extra of "1". Each save method sets the bindable property, which
 * logs the change and notifies data binding, and then sends the enum's value2 through the binder.
 * The read methods only ask the binder to fetch a value. readAll fetches all three settings, and
 * reset restores the defaults declared in ThresholdParam.kt.
 */
package com.galbero.scope.views.threshold

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam

/**
 * The binder below is built with the same extra "1" that is passed to BaseParam here.
 */
class ThresholdChanParam : BaseParam(112, "1") {
    val scpiBinder = ThresholdChanParamSCPIBinder(
        this,
        ThresholdChanViewModel::class.java,
        "1"
    )

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    @get:Bindable
    var thresholdChoose: ServiceEnum.THRESHOLD_CHOOSE = DEFAULT_THRES_CHOOSE
        set(value) {
            log("thresholdChoose", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdChoose)
        }

    @get:Bindable
    var thresholdChan: ServiceEnum.Chan = DEFAULT_CHAN
        set(value) {
            log("thresholdChan", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdChan)
        }

    @get:Bindable
    var thresholdChanRf: ServiceEnum.Chan = DEFAULT_CHAN
        set(value) {
            log("thresholdChanRf", field, value)
            field = value
            notifyPropertyChanged(BR.thresholdChanRf)
        }

    /**
     * 保存
     */
    fun saveThresholdChoose(value: ServiceEnum.THRESHOLD_CHOOSE) {
        thresholdChoose = value

        // The binder receives the enum's value2, not the enum itself; the two other save methods
        // follow the same pattern.
        scpiBinder.saveThresholdChoose(value.value2)
    }

    fun saveThresholdSource(value: ServiceEnum.Chan) {
        thresholdChan = value

        scpiBinder.saveThresholdChan(value.value2)
    }

    fun saveThresholdSourceRf(value: ServiceEnum.Chan) {
        thresholdChanRf = value

        scpiBinder.saveThresholdChanRf(value.value2)
    }

    /**
     * 读取
     */
    fun readThresholdChoose() {
        scpiBinder.readThresholdChoose()
    }

    fun readThresholdSource() {
        scpiBinder.readThresholdChan()
    }

    fun readThresholdSourceRf() {
        scpiBinder.readThresholdChanRf()
    }

    /**
     * 读取所有
     */
    override fun readAll() {
        readThresholdChoose()
        readThresholdSource()
        readThresholdSourceRf()
    }

    /**
     * super.reset runs first. The three properties then go back to their defaults through their
     * setters, so each change is logged and observers are notified.
     */
    override fun reset() {
        super.reset()
        thresholdChoose = DEFAULT_THRES_CHOOSE
        thresholdChan = DEFAULT_CHAN
        thresholdChanRf = DEFAULT_CHAN
    }
}
