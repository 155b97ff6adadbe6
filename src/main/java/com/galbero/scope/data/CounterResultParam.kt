/*
 * Holds the frequency counter's settings for service 30 on top of ResultParam, with one
 * CounterResultParamSCPIBinder for queries and replies. readAll queries the switch, type,
 * resolution, source A and enable state. Source A is read even though this class has no field for
 * it.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.CounterViewModel

/**
 * The frequency counter: its result entry and its settings. Service 30: the counter entry is
 * switched on and off under 30 (MeasureListAdapter.syncItemAdded).
 */
class CounterResultParam : ResultParam(30) {
    @get:Bindable
    var counterSwitch: Boolean = false
        set(value) {
            log("counterSwitch", field, value)
            field = value
            notifyPropertyChanged(BR.counterSwitch)
        }

    @get:Bindable
    var counterType: ServiceEnum.CounterType = ServiceEnum.CounterType.Counter_Freq
        set(value) {
            log("counterType", field, value)
            field = value
            notifyPropertyChanged(BR.counterType)
        }

    @get:Bindable
    var resolution: Int = 0
        set(value) {
            log("resolution", field, value)
            field = value
            notifyPropertyChanged(BR.resolution)
        }

    /**
     * The bindable id is BR.enable, not BR.isEnable, because data binding drops the is prefix of a
     * Boolean getter named isEnable.
     */
    @get:Bindable
    var isEnable: Boolean = false
        set(value) {
            log("isEnable", field, value)
            field = value
            notifyPropertyChanged(BR.enable)
        }

    /**
     * One binder per param, and createSCPIBinder returns it, so replies to its queries land in the
     * same instance.
     */
    val scpiBinder = CounterResultParamSCPIBinder(this, CounterViewModel::class.java, extra)

    val resolutionAttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readCounterSwitch()
        scpiBinder.readCounterType()
        scpiBinder.readResolution()
        scpiBinder.readSourceA()
        scpiBinder.readEnable()
    }
}
