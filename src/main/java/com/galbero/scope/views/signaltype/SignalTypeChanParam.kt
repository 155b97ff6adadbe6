/*
 * Holds the bindable channel choice for the signal-type view and syncs it with the instrument
 * through an SCPI binder. Saving sets the property, which logs the change and notifies data
 * binding, then passes the enum's value2 to the binder. Reads only ask the binder to fetch, and
 * reset restores channel 1 after the base reset.
 */
package com.galbero.scope.views.signaltype

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam

class SignalTypeChanParam : BaseParam(104, "1") {

    /**
     * This one instance is returned by createSCPIBinder, so every save and read goes through it.
     */
    val scpiBinder = SignalTypeChanParamSCPIBinder(this, SignalTypeChanViewModel::class.java, extra)

    @get:Bindable
    var signalTypeChan: ServiceEnum.Chan = DEFAULT_CHAN
        set(value) {
            log("signalTypeChan", field, value)
            field = value
            notifyPropertyChanged(BR.signalTypeChan)
        }

    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }

    fun saveSignalTypeChan(value: ServiceEnum.Chan) {
        signalTypeChan = value
        scpiBinder.saveSignalTypeChan(value.value2)
    }

    fun readSignalTypeChan() {
        scpiBinder.readSignalTypeChan()
    }

    override fun readAll() {
        readSignalTypeChan()
    }

    override fun reset() {
        super.reset()
        signalTypeChan = DEFAULT_CHAN
    }
}
