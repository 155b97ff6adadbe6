package com.galbero.scope.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * What the knobs act on now: 1 the page itself, 2 an open spinner, 3 an open keyboard. The knob
 * handlers (RollKnobBean) read it; it has no value until a spinner or keyboard sets it, and they
 * take that as 1.
 */
class ViewStateViewModel : ViewModel() {
    val viewState = MutableLiveData<Int>()
}
