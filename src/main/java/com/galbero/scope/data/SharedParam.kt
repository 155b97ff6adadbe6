package com.galbero.scope.data

import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.SharedViewModel

/**
 * 检查结果条状态
 *
 * 结果条未显示时将其显示出来
 */
fun checkAndSetResultBar(){
    val param= ContextUtil.getAppViewModel(SharedViewModel::class.java).getLiveData().value
    // If the shared live data has no value yet, nothing changes.
    param?.apply {
        if(!showResultBar) showResultBar=true
    }
}
