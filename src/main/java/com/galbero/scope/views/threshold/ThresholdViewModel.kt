/*
 * Holds eight ThresholdParam entries, built in init when the list is empty, and picks one per
 * channel: chan1 to chan4 map into the first block, m1 to m4 into the block starting at index 4.
 */
package com.galbero.scope.views.threshold

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.viewmodels.BaseViewModel

class ThresholdViewModel :BaseViewModel<ArrayList<ThresholdParam>>(arrayListOf()){

    init {
        if(value.isEmpty()){
            var i = 0
            while (i<=7){
                // For i from 0 to 7 this yields ids 112 to 119, names THRESHOLD1 to THRESHOLD8 and
                // labels "1" to "8".
                val j = i + 112
                val param = ThresholdParam("THRESHOLD${i+1}", j, "${i+1}")
                value.add(param)
                i++
            }
        }
    }

    fun getThresholdParamByChan(chan: ServiceEnum.Chan?): ThresholdParam {
        return when {
            chan == null -> value[0]
            // The index is the offset from chan1 (or from m1 plus 4), so if m1 and m2 have
            // consecutive value1 codes, m2 lands at index 5; null and any other channel fall back
            // to index 0.
            chan.value1 >= ServiceEnum.Chan.chan1.value1 && chan.value1 <= ServiceEnum.Chan.chan4.value1 -> value[chan.value1-ServiceEnum.Chan.chan1.value1]
            chan.value1 >= ServiceEnum.Chan.m1.value1 && chan.value1 <= ServiceEnum.Chan.m4.value1 -> value[chan.value1-ServiceEnum.Chan.m1.value1+4]
            else -> value[0]
        }
    }
}
