/*
 * Describes one window for data binding: its type, its service ID and up to three source channels.
 * Each bound setter stores the value, then notifies the binding.
 */
package com.galbero.scope.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.cil.ServiceEnum

class WindowParam:BaseObservable() {

    @get:Bindable
    var type= ServiceEnum.WindowType.WIN_NONE
        set(value) {
            field=value
            notifyPropertyChanged(BR.type)
        }

    @get:Bindable
    var serviceID=0
        set(value) {
            field=value
            notifyPropertyChanged(BR.serviceID)
        }

    @get:Bindable
    var source1= ServiceEnum.Chan.chan_none
        set(value) {
            field = value
            notifyPropertyChanged(BR.source1)
        }

    @get:Bindable
    var source2= ServiceEnum.Chan.chan_none
        set(value) {
            field = value
            notifyPropertyChanged(BR.source2)
        }

    @get:Bindable
    var source3= ServiceEnum.Chan.chan_none
        set(value) {
            field = value
            notifyPropertyChanged(BR.source3)
        }

    /**
     * Not bindable, so changing it notifies no bound view.
     */
    var closeable=true
}
