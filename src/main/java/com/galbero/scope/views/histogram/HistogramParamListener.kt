/*
 * Callback that stores a new HistogramResultParam on the popup, then hands that stored instance to
 * the binding so the layout redraws.
 */
package com.galbero.scope.views.histogram

import kotlin.Unit

class HistogramParamListener(private val popupView: HistogramSettingPopupView) :
    (HistogramResultParam) -> Unit {
    override fun invoke(param: HistogramResultParam) {
        popupView.param = param
        //刷新界面
        popupView.binding.param = popupView.param
    }
}
