/*
 * Maps a reset request from one of the histogram popup's edit fields to the matching reset method
 * on popupView.param. That field's saved value then goes back to its default.
 */
package com.galbero.scope.views.histogram

import com.galbero.scope.R
import com.galbero.scope.utilities.AorBManager

class HistogramResetTextListener(private val popupView: HistogramSettingPopupView) :
    AorBManager.OnTextReset {
    /**
     * Only the five histogram edit-text ids have branches. Any other viewId matches nothing, and
     * no value is reset.
     */
    override fun onResetDefault(viewId: Int) {
        when (viewId) {
            R.id.highpos_edit_text -> {
                //Position of histogram
                popupView.param.resetSaveRealTop()
            }
            R.id.lowpos_edit_text -> {
                //Position of histogram
                popupView.param.resetSaveRealBottom()
            }
            R.id.leftpos_edit_text -> {
                //Position of histogram
                popupView.param.resetSaveRealLeft()
            }
            R.id.rightpos_edit_text -> {
                //Position of histogram
                popupView.param.resetSaveRealRight()
            }
            // dispgrid_edit_text is tied to the histogram height, not to a position edge.
            R.id.dispgrid_edit_text -> {
                //Height of histogram
                popupView.param.resetSaveHeight()
            }
        }
    }
}
