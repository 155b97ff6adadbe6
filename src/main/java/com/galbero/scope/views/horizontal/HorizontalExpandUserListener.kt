/*
 * Keyboard listener that stores the entered value through saveExpandUser and hands the opened
 * keyboard to the popup.
 */
package com.galbero.scope.views.horizontal

import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class HorizontalExpandUserListener(
    private val param: HorizontalParam,
    private val popupView: HorizontalPopupView
) : KeyboardListener {
    /**
     * Math.toIntExact throws ArithmeticException if the Long lies outside the Int range, so an
     * out-of-range value is never saved in truncated form.
     */
    override fun <T> resultMinUnitValueListener(machineValue: T) {
        val minUnitValue = machineValue as Long
        param.saveExpandUser(Math.toIntExact(minUnitValue))
    }

    override fun onCall(keyboard: KeyboardPopupView?) {
        popupView.keyboardPopupView = keyboard
    }

}
