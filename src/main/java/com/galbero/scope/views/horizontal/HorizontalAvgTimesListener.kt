/*
 * Keyboard listener for the horizontal popup's average-count field. It saves the entered value
 * through saveAvgTimes and records the opened keyboard on the popup.
 */
package com.galbero.scope.views.horizontal

import com.galbero.scope.R
import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.utilities.trimByNth
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.util.ToastUtils

/**
 *
 * description  设置Average次数Listener
 */
class HorizontalAvgTimesListener(
    private val param: HorizontalParam,
    private val popupView: HorizontalPopupView
) : KeyboardListener {

    /**
     * machineValue must be a Long, or the cast throws. trimByNth returns a pair. When the pair's
     * first element is true, a short err_average_trim toast is shown. The second element,
     * converted with toInt, is what gets saved.
     */
    override fun <T> resultMinUnitValueListener(machineValue: T) {
        val minUnitValue = machineValue as Long
        val result = trimByNth(minUnitValue, 2.0)
        if (result.first) {
            ToastUtils.showShort(R.string.err_average_trim)
            param.saveAvgTimes(result.second.toInt())
        }
        param.saveAvgTimes(result.second.toInt())


    }

    override fun onCall(keyboard: KeyboardPopupView?) {
        popupView.keyboardPopupView = keyboard
    }


}
