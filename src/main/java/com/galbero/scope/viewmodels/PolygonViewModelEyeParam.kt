package com.galbero.scope.viewmodels

import com.galbero.scope.data.EyeParam
import com.galbero.scope.utilities.ContextUtil

/**
 * Supplies the current eye parameters from the application-wide EyeViewModel.
 */
internal object PolygonViewModelEyeParam : () -> EyeParam {
    /**
     * Throws if the EyeViewModel live data has no value yet.
     */
    override fun invoke(): EyeParam =
        ContextUtil.getAppViewModel(EyeViewModel::class.java).liveData.value!!
}
