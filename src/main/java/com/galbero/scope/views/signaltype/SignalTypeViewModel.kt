/*
 * Keeps eight SignalTypeParam entries and maps a channel to one of them: entries 0–3 for chan1 to
 * chan4, and 4–7 for m1 to m4.
 */
package com.galbero.scope.views.signaltype

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.BaseViewModel

class SignalTypeViewModel : BaseViewModel<ArrayList<SignalTypeParam>>(ArrayList()) {

    init {
        // Seeds only an empty list; entry i gets name "SignalType(i+1)", id i+104 and label i+1,
        // so i=0 gives "SignalType1", 104 and "1".
        if (value!!.isEmpty()) {
            for (i in 0 until 8) {
                val signalParam = SignalTypeParam(
                    "SignalType" + (i + 1),
                    i + 104,
                    (i + 1).toString()
                )
                value!!.add(signalParam)
            }
        }
    }

    /**
     * The index is the channel's offset within its range, plus 4 for the m range. For example, a
     * value two above chan1 gives entry 2, and one above m1 gives entry 5. Null or any other
     * channel gives entry 0.
     */
    fun getSignalTypeParamByChan(chan: ServiceEnum.Chan?): SignalTypeParam {
        return if (chan == null) {
            value!![0]
        } else {
            when (chan.value1) {
                in ServiceEnum.Chan.chan1.value1..ServiceEnum.Chan.chan4.value1 -> {
                    value!![chan.value1 - ServiceEnum.Chan.chan1.value1]
                }
                in ServiceEnum.Chan.m1.value1..ServiceEnum.Chan.m4.value1 -> {
                    value!![chan.value1 - ServiceEnum.Chan.m1.value1 + 4]
                }
                else -> {
                    value!![0]
                }
            }
        }
    }


}
