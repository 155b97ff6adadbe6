/*
 * Forwards panel key events to PanelKeyViewModel.abSwitch while the AfwAwgPopupView popup is
 * showing. It passes along the AWG delegate's clicked view, spinner, mapping objects, AorBManager
 * and keyboard popup. A new keyboard popup from the callback replaces the delegate's, and any
 * spinner choice is saved as the wave function, whichever view was clicked.
 */
package com.galbero.scope.adapters

import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.galbero.scope.utilities.AorBManager
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scope.views.afgawg.AfwAwgPopupView

internal class AwgBasicKeyObserver(private val viewModel: PanelKeyViewModel, private val delegate: AfgAwgViewPagerAdapter.AwgBasicDelegate) : Observer<KeyEvent> {
    override fun onChanged(event: KeyEvent) {
        if (PopupViewManager.getInstance().isShowing(AfwAwgPopupView::class.java)) {
            viewModel.abSwitch(event, delegate.clickedView, delegate.popupSpinner, delegate.mappingObjects, delegate.spinnerAdapter, delegate.aorBManager, delegate.keyboardPopupView,
                AorBManager.OnKeyboardItemChangeListener { keyboardPopupView -> delegate.keyboardPopupView = keyboardPopupView },
                AorBManager.OnSpinnerItemChangeListener { i, mappingObject -> delegate.param.saveWaveFunction(mappingObject.value) })
        }
    }
}
