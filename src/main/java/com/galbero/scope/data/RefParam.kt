package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.viewmodels.RefViewModel

/**
 * The reference channels: the ten RefSingleParam (index 0 to 9) and the selected one. Service 23,
 * the service of RefSingleParam. Replies for a RefSingleParam reach the reference view model,
 * whose value is this param, and are handed to the references here.
 */
class RefParam : BaseParam(23) {
    var hoffsetForSync: Long = 0L
        set(value) {
            log("hoffsetForSync", field, value)
            field = value
        }

    var voffsetForSync: Long = 0L
        set(value) {
            log("voffsetForSync", field, value)
            field = value
        }

    var vscaleForSync: Long = 0L
        set(value) {
            log("vscaleForSync", field, value)
            field = value
        }

    var chanId: Int = 0
        set(value) {
            log("chanId", field, value)
            field = value
            notifyPropertyChanged(BR.refChan)
            notifyPropertyChanged(BR.param)
        }

    @get:Bindable
    var showLabel: Boolean = false
        set(value) {
            log("showLabel", field, value)
            field = value
            notifyPropertyChanged(BR.showLabel)
        }

    @get:Bindable
    var minimizeWindow: Boolean = false
        set(value) {
            log("minimizeWindow", field, value)
            field = value
            notifyPropertyChanged(BR.minimizeWindow)
        }

    val scpiBinder = RefParamSCPIBinder(this, RefViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * The ten references, index 0 to 9.
     */
    val refSingleParams = List(10) { RefSingleParam(it) }

    /**
     * The selected reference: the index given by chanId.
     */
    val refChan: Int
        get() = chanId

    /**
     * True while at least one reference is shown.
     */
    val refIsOpen: Boolean
        get() = refSingleParams.any { it.isOnOff }

    fun getParam(index: Int): RefSingleParam = refSingleParams[index]

    /**
     * The selected reference.
     */
    fun getParam(): RefSingleParam = getParam(refChan)

    /**
     * Selects the reference the chosen list entry stands for (its value is the reference index).
     */
    fun selectChan(position: Int, mappingObject: MappingObject) {
        chanId = mappingObject.value
        scpiBinder.saveChanId(mappingObject.value)
        notifyPropertyChanged(BR._all)
    }

    override fun readAll() {
        super.readAll()
        scpiBinder.readHoffsetForSync()
        scpiBinder.readVoffsetForSync()
        scpiBinder.readVscaleForSync()
        scpiBinder.readChanId()
        scpiBinder.readShowLabel()
        scpiBinder.readMinimizeWindow()
        refSingleParams.forEach { it.readAll() }
    }

    override fun updateValue(hashCodeOrKey: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        if (paramClazz == RefSingleParam::class.java) {
            return refSingleParams.any { it.updateValue(hashCodeOrKey, content, paramClazz) }
        }
        return super.updateValue(hashCodeOrKey, content, paramClazz)
    }

    override fun updateValueAttr(key: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
        if (paramClazz == RefSingleParam::class.java) {
            return refSingleParams.any { it.updateValueAttr(key, content, paramClazz) }
        }
        return super.updateValueAttr(key, content, paramClazz)
    }
}
