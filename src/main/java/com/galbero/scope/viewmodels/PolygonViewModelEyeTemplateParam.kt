package com.galbero.scope.viewmodels

import com.galbero.scope.data.EyeTemplateModelParam
import com.galbero.scope.utilities.ContextUtil

/**
 * Supplies the current eye template parameters from the application-wide EyeTemplateViewModel.
 */
internal object PolygonViewModelEyeTemplateParam : () -> EyeTemplateModelParam {
    /**
     * Looked up on every call, so it returns the current value. Throws if none is set.
     */
    override fun invoke(): EyeTemplateModelParam =
        ContextUtil.getAppViewModel(EyeTemplateViewModel::class.java).liveData.value!!
}
