/*
 * Fills its list at construction with one MathParam per non-null entry of the math array. Each
 * MathParam is also given the Application along with the entry's str and value.
 */
package com.galbero.scope.viewmodels

import android.app.Application
import com.galbero.scope.R
import com.galbero.scope.data.MathParam
import com.galbero.scope.utilities.ViewUtil

class MathViewModel(application: Application) : BaseAndroidViewModel<ArrayList<MathParam>>(
    application, arrayListOf()
) {
    init {
        ViewUtil.getList(R.array.msg_math_list).forEach {
            it?.let { param ->
                value.add(MathParam(application, param.str, param.value))
            }
        }
    }
}
