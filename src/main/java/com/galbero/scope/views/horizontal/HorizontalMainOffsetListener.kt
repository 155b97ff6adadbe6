/*
 * Keyboard listener for the main offset. The entered Long is saved with saveMainOffset, and the
 * opened keyboard is recorded on the popup.
 */
package com.galbero.scope.views.horizontal

import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class HorizontalMainOffsetListener(private val param: HorizontalParam, private val popupView: HorizontalPopupView) : KeyboardListener {

    override fun <T> resultMinUnitValueListener(machineValue: T) {
        val minUnitValue = machineValue as Long
        param.saveMainOffset(minUnitValue)
    }

    /**
     * mainOffsetAttr is applied to the keyboard before the popup keeps it. A null keyboard skips
     * the attr but still sets popupView.keyboardPopupView to null.
     */
    override fun onCall(keyboard: KeyboardPopupView?) {
        keyboard?.setValueAttr(param.mainOffsetAttr)
        popupView.keyboardPopupView = keyboard
    }

}
