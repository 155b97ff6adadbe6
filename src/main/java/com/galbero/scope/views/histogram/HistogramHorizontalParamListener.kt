/*
 * Callback that stores each HorizontalParam it receives on the histogram popup, replacing the
 * previous one; no binding is updated here.
 */
package com.galbero.scope.views.histogram

import com.galbero.scope.data.HorizontalParam
import kotlin.Unit

class HistogramHorizontalParamListener(private val popupView: HistogramSettingPopupView) :
    (HorizontalParam) -> Unit {
    override fun invoke(horizontalParam: HorizontalParam) {
        popupView.horizontalParam = horizontalParam
    }
}
