/*
 * Forwards hint show and hide events from the histogram settings popup to that popup's
 * aorBManager, which shows or hides the key hint beside one view. The constructor hands the list
 * and both text listeners to AorBManager, and each override looks up its view and hintType in
 * popupView.list_aorbParam.
 */
package com.galbero.scope.views.histogram

import android.content.Context
import com.galbero.scope.data.AorBParam
import com.galbero.scope.utilities.AorBManager

class HistogramAorBManager(
    private val popupView: HistogramSettingPopupView,
    context: Context,
    list: java.util.ArrayList<AorBParam>,
    setTextListener: AorBManager.OnSetTextById,
    resetListener: AorBManager.OnTextReset
) : AorBManager(context, list, setTextListener, resetListener) {
    /**
     * The index must be valid for popupView.list_aorbParam. If popupView.aorBManager is null, the
     * safe call skips the hint.
     */
    override fun onHintVisible(visibleIndex: Int) {
        popupView.aorBManager?.showKey(
            context,
            popupView.list_aorbParam[visibleIndex].view,
            true,
            popupView.list_aorbParam[visibleIndex].hintType
        )
    }

    /**
     * Same lookup as onHintVisible, but it passes false to hide the hint.
     */
    override fun onHintInvisible(invisibleIndex: Int) {
        popupView.aorBManager?.showKey(
            context,
            popupView.list_aorbParam[invisibleIndex].view,
            false,
            popupView.list_aorbParam[invisibleIndex].hintType
        )
    }

}
