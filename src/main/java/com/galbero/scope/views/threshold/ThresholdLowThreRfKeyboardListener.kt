/*
 * Keyboard callback that turns each entry into text, parses it as Int for saveThresholdLowThreRf
 * (null or out-of-Int-range input throws NumberFormatException), and stores the opened keyboard on
 * the view.
 */
package com.galbero.scope.views.threshold

import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class ThresholdLowThreRfKeyboardListener(private val param:ThresholdParam, private val view:ThresholdPopupView):KeyboardListener {

    override fun <T> resultMinUnitValueListener(machineValue: T) {
        param.saveThresholdLowThreRf(machineValue.toString().toInt())
    }
    override fun onCall(keyboard:KeyboardPopupView){
        view.keyboardPopupView = keyboard
    }
}
