/*
 * Owns the eight ClockRecoveryParam instances and maps a channel to one of them.
 */
package com.galbero.scope.views.clockrecovery

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.BaseViewModel

class ClockRecoveryViewModel : BaseViewModel<ArrayList<ClockRecoveryParam>>(arrayListOf()) {

    init {
        // The guard keeps the list from doubling if it already holds entries. Index 1..8 produces
        // titles ClockRecovery1..ClockRecovery8, serviceIds 120..127 and extras "1".."8".
        if (value.isEmpty()) {
            // Eight entries: chan1..chan4 followed by m1..m4, ids starting at 120
            for (index in 1..8) {
                val param = ClockRecoveryParam("ClockRecovery${index}", 120 + index - 1, index.toString())
                value.add(param)
            }
        }
    }

    /**
     * A null channel, or one whose value1 lies outside both ranges, gets the first entry.
     * chan1..chan4 map to their value1 offset from chan1 (0..3), and m1..m4 map to their offset
     * from m1 plus 4.
     */
    fun getClockRecoveryParamByChan(chan: ServiceEnum.Chan?): ClockRecoveryParam {
        chan ?: return value[0]
        return when (chan.value1) {
            in ServiceEnum.Chan.chan1.value1..ServiceEnum.Chan.chan4.value1 -> value[chan.value1 - ServiceEnum.Chan.chan1.value1]
            in ServiceEnum.Chan.m1.value1..ServiceEnum.Chan.m4.value1 -> value[chan.value1 - ServiceEnum.Chan.m1.value1 + 4]
            else -> value[0]
        }

    }
}
