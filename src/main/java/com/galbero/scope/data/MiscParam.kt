/*
 * Holds a loading popup's state (show flag, popup type, label key, resolved label text and
 * progress) as data-binding properties. Each setter logs the old and new value, stores it and
 * notifies listeners. Reads go through the SCPI binder. Incoming values reach updateValue, which
 * lets the base class handle them first and then reacts to the show and label keys.
 */
package com.galbero.scope.data

import androidx.databinding.Bindable

import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.viewmodels.MiscViewModel
import com.galbero.scope.views.load.HorizontalLoadingPopupView
import com.galbero.scope.views.load.VerticalLoadingPopupView
import com.galbero.scpibinder.annotations.SCPIProperty

import timber.log.Timber

class MiscParam : BaseParam(0) {
    /**
     * Built once and returned by createSCPIBinder, so the read helpers and the base class share
     * the same binder.
     */
    val scpiBinder = MiscParamSCPIBinder(this, MiscViewModel::class.java)
    override fun createSCPIBinder(): AbstractParamSCPIBinder {
        return scpiBinder
    }
    @get:Bindable
    var show = false
        set(value) {
            log("show", field, value)
            Timber.i("show stat field = $field value = $value")
            field = value
            notifyPropertyChanged(BR.show)
        }
    @get:Bindable
    var type: ServiceEnum.PopWindowsType = ServiceEnum.PopWindowsType.withoutProgress
        set(value) {
            log("type", field, value)
            field = value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var label: String = ""
        set(value) {
            log("label", field, value)
            field = value
            notifyPropertyChanged(BR.label)
        }

    @get:Bindable
    public var labelStr: String = ""
        set(value) {
            log("labelStr", field, value)
            field = value
            notifyPropertyChanged(BR.labelStr)
        }

    @get:Bindable
    var progress=0
        set(value) {
            log("progress", field, value)
            field = value
            notifyPropertyChanged(BR.progress)
        }
    fun readType() = scpiBinder.readType()
    fun readLabel() = scpiBinder.readLabel()
    fun readShow() = scpiBinder.readShow()
    fun readProgress() = scpiBinder.readProgress()
    override fun readAll() {
        super.readAll()
        // Type is requested before show, because updateValue uses the type held at the moment the
        // show key arrives.
        readType()
        readLabel()
        readShow()
        readProgress()
    }

    // Shows or hides the loading popup and resolves the label text when the matching SCPI value arrives
    override fun updateValue(hashCodeOrKey: String, content: String, paramClazz: Class<out BaseParam>?): Boolean {
      // The base result is kept and returned unchanged; the branches below only show or hide
      // popups and set labelStr.
      val result=  super.updateValue(hashCodeOrKey, content, paramClazz)
        if(hashCodeOrKey== SCPIProperty.POPWIN_SHOW.basicParams.key){
            if(show) {
                Timber.i("updateValue POPWIN_SHOW type= $type")
                // For example, show true with type withProgress opens the vertical popup, and any
                // other type opens the horizontal one.
                if(type== ServiceEnum.PopWindowsType.withProgress) {
                    PopupViewManager.getInstance().show(VerticalLoadingPopupView::class.java)
                }else{
                    PopupViewManager.getInstance().show(HorizontalLoadingPopupView::class.java)
                }

            }else{
                // Both variants are dismissed, so hiding works whichever one the current type
                // would pick.
                PopupViewManager.getInstance().dismiss(VerticalLoadingPopupView::class.java)
                PopupViewManager.getInstance().dismiss(HorizontalLoadingPopupView::class.java)
            }
        }else if(hashCodeOrKey== SCPIProperty.POPWIN_LABEL.basicParams.key){
            // The label value is resolved through ContextUtil each time the label key arrives.
            val tag=ContextUtil.getMessage(label)
            labelStr=tag
        }
        return result
    }
}
