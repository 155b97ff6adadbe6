/*
 * Holds the state of an update for data binding: the error code and text, whether a download or an
 * install is under way, the progress and a message. Each setter stores the value, then notifies
 * the binding.
 */
package com.galbero.scope.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbero.scope.BR

class UpdateParam:BaseObservable() {

    @get:Bindable
    var errorCode:Int=0
        set(value){
            field=value
            notifyPropertyChanged(BR.errorCode)
        }

    @get:Bindable
    var isDownload=false
        set(value){
            field=value
            // The getter isDownload is bound under the name download, because data binding drops
            // the is prefix, so BR.download is its id.
            notifyPropertyChanged(BR.download)
        }

    @get:Bindable
    var isInstall=false
        set(value){
            field=value
            notifyPropertyChanged(BR.install)
        }
    @get:Bindable
    var progress=0
        set(value){
            field=value
            notifyPropertyChanged(BR.progress)
        }
    @get:Bindable
    var message=""
        set(value){
            field=value
            notifyPropertyChanged(BR.message)
        }

    @get:Bindable
    var errorMessage=""
        set(value) {
            field=value
            notifyPropertyChanged(BR.errorMessage)
        }

}
