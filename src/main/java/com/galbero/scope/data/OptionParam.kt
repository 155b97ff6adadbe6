package com.galbero.scope.data

import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.views.UtilityPopupView

fun OptionParam?.checkAndShowUtilityPop(){
    // A null receiver does nothing.
    this ?: return
    if (this.hasExpiring()) {
        val popup = PopupViewManager.getInstance().get(UtilityPopupView::class.java)
        // Also false for a null lookup result, so no popup shows.
        if (popup is UtilityPopupView) {
            popup.setOptionAdapter()
            popup.show()
        }
    }
}
