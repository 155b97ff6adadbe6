/*
 * Fills its list at construction with one DecodeParam per non-null entry of the decode string
 * array, using each entry's str and value.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.R
import com.galbero.scope.data.DecodeParam
import com.galbero.scope.utilities.ViewUtil

class DecodeViewModel : BaseViewModel<ArrayList<DecodeParam>>(arrayListOf()) {
    init {
        ViewUtil.getList(R.array.msg_decode_list).forEach {
            it?.let { param ->
                value.add(DecodeParam(param.str, param.value))
            }
        }
    }
}
