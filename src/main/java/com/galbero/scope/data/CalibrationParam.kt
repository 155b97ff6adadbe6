/*
 * Holds the self-calibration state of service 9 as fields, and sends queries through one
 * CalibrationParamSCPIBinder. Each setter logs the old and new value through log. Bindable fields
 * also notify data binding. Replies passed to BaseParam.updateValue reach the binder that
 * createSCPIBinder returns, which is the same scpiBinder every time. readAll queries five fields:
 * detail, result, lastDate, progressNow and itemBits. It does not query started, probe, calStart
 * or calUiStart.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.viewmodels.CalibrationViewModel

/**
 * The self-calibration state: progress, result and details. Service 9: the view models post the
 * calibration notices back under 9 with the same message ids (UpdateUIViewModel.bind).
 */
class CalibrationParam : BaseParam(9) {
    @get:Bindable
    var detail: String = ""
        set(value) {
            log("detail", field, value)
            field = value
            notifyPropertyChanged(BR.detail)
        }

    @get:Bindable
    var result: String = ""
        set(value) {
            log("result", field, value)
            field = value
            notifyPropertyChanged(BR.result)
        }

    @get:Bindable
    var lastDate: String = ""
        set(value) {
            log("lastDate", field, value)
            field = value
            notifyPropertyChanged(BR.lastDate)
        }

    var calStart: String = ""
        set(value) {
            log("calStart", field, value)
            field = value
        }

    var calUiStart: Int = 0
        set(value) {
            log("calUiStart", field, value)
            field = value
        }

    @get:Bindable
    var progressNow: Int = 0
        set(value) {
            log("progressNow", field, value)
            field = value
            notifyPropertyChanged(BR.progressNow)
        }

    @get:Bindable
    var itemBits: Int = 0
        set(value) {
            log("itemBits", field, value)
            field = value
            notifyPropertyChanged(BR.itemBits)
        }

    @get:Bindable
    var started: Boolean = false
        set(value) {
            log("started", field, value)
            field = value
            notifyPropertyChanged(BR.started)
        }

    @get:Bindable
    var probe: Boolean = false
        set(value) {
            log("probe", field, value)
            field = value
            notifyPropertyChanged(BR.probe)
        }

    /**
     * Built once during construction with this param and its extra. createSCPIBinder returns this
     * same instance, so BaseParam.updateValue applies replies through the binder that the read
     * methods use.
     */
    val scpiBinder = CalibrationParamSCPIBinder(this, CalibrationViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readDetail() {
        scpiBinder.readDetail()
    }

    fun readResult() {
        scpiBinder.readResult()
    }

    fun readProgressNow() {
        scpiBinder.readProgressNow()
    }

    fun readItemBits() {
        scpiBinder.readItemBits()
    }

    fun readDate() {
        scpiBinder.readLastDate()
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readDetail()
        scpiBinder.readResult()
        scpiBinder.readLastDate()
        scpiBinder.readProgressNow()
        scpiBinder.readItemBits()
    }
}
