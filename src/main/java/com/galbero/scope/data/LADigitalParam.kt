/*
 * Binds one digital channel, keyed by extra, to its enabled state and label. Reads and saves go
 * through the SCPI binder, and the setters notify data binding. updateValue routes replies that
 * start with this channel's key to the binder.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.viewmodels.LAViewModel

class LADigitalParam(extra: String) : BaseParam(87, extra) {

    @get:Bindable
    var isEnabled: Boolean = false
        set(value) {
            log("isEnabled", field, value)
            field = value
            notifyPropertyChanged(408)
        }

    val scpiBinder = LADigitalParamSCPIBinder(this, LAViewModel::class.java)

    @get:Bindable
    var label: String = extra
        set(value) {
            log("label", field, value)
            field = value
            notifyPropertyChanged(683)
        }

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    fun readEnabled() {
        scpiBinder.readEnabled(extra)
    }

    fun readLabel() {
        scpiBinder.readLabel(extra)
    }

    /**
     * The local value is set first so bound views update before the binder saves it.
     */
    fun saveEnabled(enabled: Boolean) {
        isEnabled = enabled
        scpiBinder.saveEnabled(extra, enabled)
    }

    fun saveLabel(label: String) {
        this.label = label
        scpiBinder.saveLabel(extra, label)
    }

    /**
     * The binder is reset before reading so the reads start fresh.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.resetAll()
        readEnabled()
        readLabel()
    }

    override fun updateValue(hashCodeOrKey: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        // Example: with extra "D3", the reply "D3,1" sends "1" to the binder and returns true. A
        // different key returns false without reaching super. A reply with no comma goes to the
        // base class.
        val result = content.split(",", limit = 2)
        if (result.size >= 2) {
            if (result[0] == extra) {
                scpiBinder.updateValue(hashCodeOrKey, result[1])
                return true
            }
            return false
        }
        return super.updateValue(hashCodeOrKey, content, paramClazz)
    }

}
