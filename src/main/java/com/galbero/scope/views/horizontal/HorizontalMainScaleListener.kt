/*
 * Keyboard listener that saves the entered Long through saveMainScale. It sets no value attr on
 * the keyboard, only records it on the popup.
 */
package com.galbero.scope.views.horizontal

import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class HorizontalMainScaleListener(private val param: HorizontalParam, private val popupView: HorizontalPopupView) : KeyboardListener {

    override fun <T> resultMinUnitValueListener(machineValue: T) {
        val minUnitValue = machineValue as Long
        param.saveMainScale(minUnitValue)
    }

    /**
     * A null keyboard sets popupView.keyboardPopupView to null.
     */
    override fun onCall(keyboard: KeyboardPopupView?) {
        popupView.keyboardPopupView = keyboard
    }

}
