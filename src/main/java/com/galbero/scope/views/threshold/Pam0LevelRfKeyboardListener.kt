/*
 * Keyboard callback: each confirmed entry is cast to Long (a non-Long throws ClassCastException)
 * and saved via savePam0LevelRf; onCall stores the opened keyboard on the view.
 */
package com.galbero.scope.views.threshold

import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class Pam0LevelRfKeyboardListener(private val param:ThresholdParam, private val view:ThresholdPopupView):KeyboardListener {

    override fun <T> resultMinUnitValueListener(machineValue: T) {
        param.savePam0LevelRf((machineValue as Long))
    }
    override fun onCall(keyboard:KeyboardPopupView){
        view.keyboardPopupView = keyboard
    }
}
