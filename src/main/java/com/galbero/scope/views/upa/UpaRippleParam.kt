/*
 * Holds the power ripple settings as bindable properties whose setters log the old and new value,
 * store it, then notify data binding through the matching BR id. Writes and reads go through one
 * `UpaRippleParamSCPIBinder`. That binder is built with this param and the `UpaViewRippleModel`
 * class, and `createSCPIBinder` hands out the same instance. The save methods set the local
 * property, except for the reset method, then call the binder. `readAll` runs the base reads first
 * and then asks the binder for each of the five values.
 */
package com.galbero.scope.views.upa

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam

private const val UPA_TYPE = 100

/**
 * The power ripple settings: statistics count, current source and display. Its service is the
 * power analysis type.
 */
class UpaRippleParam : BaseParam(UPA_TYPE) {
    @get:Bindable
    var resetStatCounts: String = ""
        set(value) {
            log("resetStatCounts", field, value)
            field = value
            notifyPropertyChanged(BR.resetStatCounts)
        }

    @get:Bindable
    var statCounts: Int = 0
        set(value) {
            log("statCounts", field, value)
            field = value
            notifyPropertyChanged(BR.statCounts)
        }

    @get:Bindable
    var refPowerCurr: ServiceEnum.Chan = ServiceEnum.Chan.chan_none
        set(value) {
            log("refPowerCurr", field, value)
            field = value
            notifyPropertyChanged(BR.refPowerCurr)
        }

    @get:Bindable
    var refPowerDisp: Boolean = false
        set(value) {
            log("refPowerDisp", field, value)
            field = value
            notifyPropertyChanged(BR.refPowerDisp)
        }

    @get:Bindable
    var upaRippleData: String = ""
        set(value) {
            log("upaRippleData", field, value)
            field = value
            notifyPropertyChanged(BR.upaRippleData)
        }

    /**
     * Created once with the param itself, so the save and read methods and `createSCPIBinder` all
     * share this one binder.
     */
    val scpiBinder = UpaRippleParamSCPIBinder(this, UpaViewRippleModel::class.java, extra)

    val upaCountttr = MessageAttr()

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun saveStatCounts(value: Int) {
        // The stored count is whatever the binder returns, not the argument. The binder's result
        // is what the view shows.
        statCounts = scpiBinder.saveStatCounts(value)
    }

    /**
     * Only sends the reset through the binder; `statCounts` is not changed locally.
     */
    fun resetStatCounts() {
        scpiBinder.saveResetStatCounts()
    }

    fun saveRefPowerCurr(value: ServiceEnum.Chan) {
        // Updates the bound property before the binder gets the channel's `value2`, so the UI
        // shows the choice without waiting for the write.
        refPowerCurr = value
        scpiBinder.saveRefPowerCurr(value.value2)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        // Base reads run first, then each ripple setting in a fixed order.
        super.readAll()
        scpiBinder.readResetStatCounts()
        scpiBinder.readStatCounts()
        scpiBinder.readRefPowerCurr()
        scpiBinder.readRefPowerDisp()
        scpiBinder.readUpaRippleData()
    }
}
