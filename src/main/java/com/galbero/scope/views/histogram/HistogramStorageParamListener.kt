/*
 * Callback that stores a received StorageParam on the histogram popup and pushes the same object
 * into the binding so the layout shows it.
 */
package com.galbero.scope.views.histogram

import com.galbero.scope.data.StorageParam
import kotlin.Unit

class HistogramStorageParamListener(private val popupView: HistogramSettingPopupView) :
    (StorageParam) -> Unit {
    override fun invoke(storageParam: StorageParam) {
        popupView.storageParam = storageParam
        popupView.binding.storageParam = storageParam
    }
}
