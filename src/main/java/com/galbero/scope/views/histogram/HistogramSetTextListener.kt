/*
 * Applies a key press or roll from the histogram popup's edit fields to popupView.param. For the
 * field whose id arrives, the field's current value and its attribute object go to getLongStep
 * together with isRoll and keyEvent. The long that comes back is stored through that field's own
 * save method. Reading, stepping and saving all go through popupView.param, so it must be set
 * before any key event reaches this listener.
 */
package com.galbero.scope.views.histogram

import android.view.KeyEvent
import com.galbero.scope.R
import com.galbero.scope.utilities.AorBManager

class HistogramSetTextListener(private val popupView: HistogramSettingPopupView) :
    AorBManager.OnSetTextById {
    /**
     * keyEvent may be null. It is passed unchanged to getLongStep along with isRoll. An id outside
     * the five branches is ignored, and nothing is saved.
     */
    override fun onViewIdCallback(keyEvent: KeyEvent?, viewId: Int, isRoll: Boolean) {

        when (viewId) {
            // Top edge: realTop is stepped within the limits carried by realTopAttr, and the
            // result is saved with saveRealTop.
            R.id.highpos_edit_text -> {
                //Position of histogram
                popupView.param.saveRealTop(
                    popupView.param.getLongStep(
                        popupView.param.realTop,
                        popupView.param.realTopAttr, isRoll, keyEvent
                    )
                )
            }
            R.id.lowpos_edit_text -> {
                //Position of histogram
                popupView.param.saveRealBottom(
                    popupView.param.getLongStep(
                        popupView.param.realBottom,
                        popupView.param.realBottomAttr, isRoll, keyEvent
                    )
                )
            }
            R.id.leftpos_edit_text -> {
                //Position of histogram
                popupView.param.saveRealLeft(
                    popupView.param.getLongStep(
                        popupView.param.realLeft,
                        popupView.param.realLeftAttr, isRoll, keyEvent
                    )
                )
            }
            R.id.rightpos_edit_text -> {
                //Position of histogram
                popupView.param.saveRealRight(
                    popupView.param.getLongStep(
                        popupView.param.realRight,
                        popupView.param.realRightAttr, isRoll, keyEvent
                    )
                )
            }
            // The same step-then-save pattern, applied to height and heightAttr.
            R.id.dispgrid_edit_text -> {
                //Height of histogram
                popupView.param.saveHeight(
                    popupView.param.getLongStep(
                        popupView.param.height,
                        popupView.param.heightAttr, isRoll, keyEvent
                    )
                )
            }
        }
    }

}
