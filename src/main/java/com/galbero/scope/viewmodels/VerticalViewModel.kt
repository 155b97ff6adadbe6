/*
 * Fills the shared list with one VerticalParam per channel, and only while that list is still
 * empty.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.data.VerticalParam

import java.util.ArrayList

class VerticalViewModel : BaseViewModel<ArrayList<VerticalParam>>(ArrayList()) {
    override fun initializeData(chanNum: Int) {
        super.initializeData(chanNum)
        if (value.isEmpty()) {
            var num = 0
            while (num < chanNum) {
                // num is incremented before use, so chanNum 2 adds ("CH1", 1, "1") then ("CH2", 2,
                // "2").
                num++
                val param = VerticalParam("CH$num", num, num.toString())
                value.add(param)
            }
        }
    }
}
