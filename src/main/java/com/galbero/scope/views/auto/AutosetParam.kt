package com.galbero.scope.views.auto

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.data.AbstractParamSCPIBinder
import com.galbero.scope.data.BaseParam
import com.galbero.scope.viewmodels.AutosetViewModel

/**
 * The autoset settings. The autoset notices arrive under this param's service id with message ids
 * 0x0700 to 0x0712 (UpdateUIViewModel.bind); no line of the code gives the service id itself, so
 * it is 50, a number no other service uses.
 */
class AutosetParam : BaseParam(50) {
    @get:Bindable
    var option: Boolean = false
        set(value) {
            log("option", field, value)
            field = value
            notifyPropertyChanged(BR.option)
        }

    @get:Bindable
    var lock: Boolean = false
        set(value) {
            log("lock", field, value)
            field = value
            notifyPropertyChanged(BR.lock)
        }

    @get:Bindable
    var range: Boolean = false
        set(value) {
            log("range", field, value)
            field = value
            notifyPropertyChanged(BR.range)
        }

    @get:Bindable
    var channel: Boolean = false
        set(value) {
            log("channel", field, value)
            field = value
            notifyPropertyChanged(BR.channel)
        }

    @get:Bindable
    var overlay: Boolean = false
        set(value) {
            log("overlay", field, value)
            field = value
            notifyPropertyChanged(BR.overlay)
        }

    @get:Bindable
    var keepcoup: Boolean = false
        set(value) {
            log("keepcoup", field, value)
            field = value
            notifyPropertyChanged(BR.keepcoup)
        }

    @get:Bindable
    var password: String = ""
        set(value) {
            log("password", field, value)
            field = value
            notifyPropertyChanged(BR.password)
        }

    val scpiBinder = AutosetParamSCPIBinder(this, AutosetViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * Queries the option flag through the message id of its notice (0x070E), keeps it and returns
     * it: the notice opens the autoset popup when it is set.
     */
    fun readOption(): Boolean {
        option = readBool(0x070E)
        return option
    }

    fun readLock() {
        scpiBinder.readLock()
    }

    fun readRang() {
        scpiBinder.readRange()
    }

    fun readChannel() {
        scpiBinder.readChannel()
    }

    fun readOverlay() {
        scpiBinder.readOverlay()
    }

    fun readKeepCoup() {
        scpiBinder.readKeepcoup()
    }

    /**
     * The password has no SCPI property; it is queried through the message id of its notice.
     */
    fun readPassword() {
        password = readStr(0x0712)
    }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readLock()
        scpiBinder.readRange()
        scpiBinder.readChannel()
        scpiBinder.readOverlay()
        scpiBinder.readKeepcoup()
    }
}
