package com.galbero.scope.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.SharedViewModel

/**
 * 检查结果条状态
 *
 * 结果条未显示时将其显示出来
 */
fun checkAndSetResultBar(){
    val param= ContextUtil.getAppViewModel(SharedViewModel::class.java).liveData.value
    // If the shared live data has no value yet, nothing changes.
    param?.apply {
        if(!showResultBar) showResultBar=true
    }
}

/**
 * UI state shared by the main screen's parts: whether the measure bar and the result bar are
 * shown, the selected measure item and the number of results, and the unit of each channel.
 */
class SharedParam : BaseObservable() {
    @get:Bindable
    var showMeasuresBar = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showMeasuresBar)
        }

    @get:Bindable
    var showResultBar = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showResultBar)
        }

    @get:Bindable
    var showUsb = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showUsb)
        }

    @get:Bindable
    var showNetwork = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showNetwork)
        }

    /**
     * How many XY windows are open.
     */
    @get:Bindable
    var xyWindowCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.xyWindowCount)
        }

    /**
     * Identity of the measure item that is selected.
     */
    @get:Bindable
    var currentMeasureIdentity = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.currentMeasureIdentity)
        }

    @get:Bindable
    var measureResultCount = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.measureResultCount)
        }

    /**
     * The unit of each channel whose unit is known; whoever learns a channel's unit assigns a new
     * map.
     */
    @get:Bindable
    var chanUnitMap: Map<ServiceEnum.Chan, ServiceEnum.Unit> = emptyMap()
        set(value) {
            field = value
            notifyPropertyChanged(BR.chanUnitMap)
        }

    /**
     * The unit of chan; a channel without an entry is in volts.
     */
    fun getUnit(chan: ServiceEnum.Chan?): ServiceEnum.Unit {
        return getUnit(chanUnitMap, chan)
    }

    /**
     * The form bindings call, with the map passed in so that they re-evaluate when it changes.
     */
    fun getUnit(unitMap: Map<ServiceEnum.Chan, ServiceEnum.Unit>?, chan: ServiceEnum.Chan?): ServiceEnum.Unit {
        return unitMap?.get(chan) ?: ServiceEnum.Unit.Unit_V
    }
}
