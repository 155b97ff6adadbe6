/*
 * Hint manager for the horizontal popup. The popup itself is passed to AorBManager as both the
 * set-text listener and the reset listener, so HorizontalPopupView must implement both interfaces.
 * Each hint override forwards to popupView.aorBManager with the view and hintType found at the
 * given index.
 */
package com.galbero.scope.views.horizontal

import android.content.Context
import com.galbero.scope.data.AorBParam
import com.galbero.scope.utilities.AorBManager

class HorizontalAorBManager(
    private val popupView: HorizontalPopupView,
    context: Context, list: java.util.ArrayList<AorBParam>,
) : AorBManager(context, list, popupView, popupView) {
    /**
     * The index must exist in popupView.list_aorbParam. A null aorBManager skips the call.
     */
    override fun onHintVisible(visibleIndex: Int) {
        popupView.aorBManager?.showKey(
            context,
            popupView.list_aorbParam[visibleIndex].view,
            true,
            popupView.list_aorbParam[visibleIndex].hintType
        )
    }

    override fun onHintInvisible(invisibleIndex: Int) {
        popupView.aorBManager?.showKey(
            context,
            popupView.list_aorbParam[invisibleIndex].view,
            false,
            popupView.list_aorbParam[invisibleIndex].hintType
        )
    }

}
