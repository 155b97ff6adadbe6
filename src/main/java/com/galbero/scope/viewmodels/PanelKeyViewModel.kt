package com.galbero.scope.viewmodels

import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.data.MappingObject
import com.galbero.scope.utilities.AorBManager
import com.galbero.scope.utilities.KeyCodeUtil
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * The front-panel keys as the popups see them. The main screen posts every released key to
 * onKeyUpData; each popup page observes it and hands the knob keys to abSwitch while it is shown.
 */
class PanelKeyViewModel : ViewModel() {

    /**
     * The last released panel key; the Android key code carries the panel key number.
     */
    val onKeyUpData = MutableLiveData<KeyEvent>()

    /**
     * Knob "a" or "b" on a page whose spinner or keyboard is open: a turn moves the highlighted
     * entry of the open spinner (right is next), a press picks that entry or enters the typed
     * value (AorBManager.selectA), which reaches the page through the two listeners. Other keys,
     * and knob keys while nothing is open, are left to the page's AorBManager.
     */
    fun abSwitch(
        event: KeyEvent,
        clickedView: View?,
        popupSpinner: PopupSpinner?,
        mappingObjects: List<MappingObject>?,
        spinnerAdapter: SpinnerAdapter?,
        aorBManager: AorBManager?,
        keyboardPopupView: KeyboardPopupView?,
        onKeyboardItemChangeListener: AorBManager.OnKeyboardItemChangeListener,
        onSpinnerItemChangeListener: AorBManager.OnSpinnerItemChangeListener
    ) {
        val panelKey = KeyCodeUtil.getPanelKey(event.keyCode)
        when (panelKey) {
            KNOB_A_LEFT, KNOB_A_RIGHT, KNOB_B_LEFT, KNOB_B_RIGHT -> if (popupSpinner?.isShowing == true) {
                aorBManager?.moveCurrentItem(
                    clickedView, mappingObjects, spinnerAdapter,
                    panelKey == KNOB_A_RIGHT || panelKey == KNOB_B_RIGHT
                )
            }
            KNOB_A_PRESS, KNOB_B_PRESS -> aorBManager?.selectA(
                clickedView, popupSpinner, mappingObjects, spinnerAdapter, keyboardPopupView,
                onKeyboardItemChangeListener, onSpinnerItemChangeListener
            )
        }
    }

    companion object {
        /**
         * True while the shut-down question is up after the power key; the question clears it
         * when it closes.
         */
        var isPowerDown = false

        // The knob triplets of the key matrix: turn left, press, turn right.
        private const val KNOB_A_LEFT = 26
        private const val KNOB_A_PRESS = 27
        private const val KNOB_A_RIGHT = 28
        private const val KNOB_B_LEFT = 42
        private const val KNOB_B_PRESS = 43
        private const val KNOB_B_RIGHT = 44
    }
}
