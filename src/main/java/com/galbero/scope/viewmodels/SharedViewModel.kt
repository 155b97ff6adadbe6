package com.galbero.scope.viewmodels

import androidx.lifecycle.MutableLiveData
import com.galbero.scope.data.EyeParam
import com.galbero.scope.data.JitterParam
import com.galbero.scope.data.SharedParam
import com.galbero.scope.data.TwoTuple

/**
 * Holds the SharedParam, the UI state the main screen's parts share. SharedParam has no SCPI
 * binder, so get() reads nothing.
 */
class SharedViewModel : BaseViewModel<SharedParam>(SharedParam()) {

    /**
     * Set to true when the user chose to change the selected measure item.
     */
    @JvmField
    val hasChangeMeasureItem = MutableLiveData<Boolean>()

    /**
     * The EyeParam the eye popup shows, set each time the popup takes a new one.
     */
    @JvmField
    val eyeParamState = MutableLiveData<EyeParam>()

    /**
     * The JitterParam the jitter popup shows.
     */
    @JvmField
    val jitterParamState = MutableLiveData<JitterParam>()

    /**
     * The software update state; the network callback posts TwoTuple(false, true) when the LAN
     * goes away.
     */
    val hasUpdate = MutableLiveData<TwoTuple<Boolean, Boolean>>()
}
