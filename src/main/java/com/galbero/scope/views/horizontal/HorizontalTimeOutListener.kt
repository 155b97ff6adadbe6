/*
 * Keyboard listener for the timeout. The entered value is cast to Long and goes straight to
 * saveTimeOut, and onCall records the keyboard on the popup, even when it is null.
 */
package com.galbero.scope.views.horizontal

import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class HorizontalTimeOutListener(
    private val param: HorizontalParam,
    private val popupView: HorizontalPopupView
) : KeyboardListener {

    override fun <T> resultMinUnitValueListener(machineValue: T) {
        param.saveTimeOut(machineValue as Long)
    }

    override fun onCall(keyboard: KeyboardPopupView?) {
        popupView.keyboardPopupView = keyboard
    }
}
