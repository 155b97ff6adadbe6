package com.galbero.scope.viewmodels

import com.galbero.scope.data.SharedParam
import com.galbero.scope.utilities.ContextUtil

/**
 * Supplies the current shared parameters from the application-wide SharedViewModel.
 */
internal object PolygonViewModelSharedParam : () -> SharedParam {
    /**
     * Fetched on each call; throws if the SharedViewModel has no value.
     */
    override fun invoke(): SharedParam =
        ContextUtil.getAppViewModel(SharedViewModel::class.java).liveData.value!!
}
