/*
 * Holds one bindable source channel for clock recovery and writes or reads it through its own SCPI
 * binder, which is tied to ClockRecoveryChanViewModel. It is built with serviceId 120 and extra
 * "1", the same pair ClockRecoveryViewModel gives its first ClockRecoveryParam.
 */
package com.galbero.scope.views.clockrecovery

import androidx.databinding.Bindable
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam

class ClockRecoveryChanParam : BaseParam(120, "1") {

    val scpiBinder = ClockRecoveryChanParamSCPIBinder(this, ClockRecoveryChanViewModel::class.java, extra)

    @get:Bindable
    var source: ServiceEnum.Chan = DEFAULT_SOURCE
        set(value) {
            field = value
            log("source", value, field)
            notifyPropertyChanged(1217)
        }

    /**
     * Assigns the property first, which notifies bindings, and then sends the enum's value2
     * through the binder.
     */
    fun saveSource(value: ServiceEnum.Chan) {
        source = value
        scpiBinder.saveSource(value.value2)
    }

    fun readSource() {
        scpiBinder.readSource()
    }

    override fun readAll() {
        readSource()
    }

    /**
     * super.reset() runs first; the source then falls back to DEFAULT_SOURCE, declared in
     * ClockRecoveryParam.kt.
     */
    override fun reset() {
        super.reset()
        source = DEFAULT_SOURCE
    }

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

}
