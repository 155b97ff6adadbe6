/*
 * Forwards panel key events to PanelKeyViewModel.abSwitch while the AfwAwgPopupView popup is
 * showing. It passes along the AFG delegate's clicked view, spinner, mapping objects, AorBManager
 * and keyboard popup. The callbacks from abSwitch write their results back to the delegate: a new
 * keyboard popup replaces the delegate's, and spinner choices are saved to the delegate's param.
 */
package com.galbero.scope.adapters

import android.view.KeyEvent
import androidx.lifecycle.Observer
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.AorBManager
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scope.views.afgawg.AfwAwgPopupView

internal class AfgBasicKeyObserver(private val viewModel: PanelKeyViewModel, private val delegate: AfgAwgViewPagerAdapter.AfgBasicDelegate) : Observer<KeyEvent> {
    override fun onChanged(event: KeyEvent) {
        // Events that arrive while this popup is not showing are dropped without any effect.
        if (PopupViewManager.getInstance().isShowing(AfwAwgPopupView::class.java)) {
            viewModel.abSwitch(event, delegate.clickedView, delegate.popupSpinner, delegate.mappingObjects, delegate.spinnerAdapter, delegate.aorBManager, delegate.keyboardPopupView,
                AorBManager.OnKeyboardItemChangeListener { keyboardPopupView -> delegate.keyboardPopupView = keyboardPopupView },
                AorBManager.OnSpinnerItemChangeListener { position, mappingObject ->
                    if (delegate.clickedView!!.id == R.id.source_type_spinner) {
                        delegate.param.saveWaveFunction(mappingObject.value)
                    } else if (delegate.clickedView!!.id == R.id.output_impedance_spinner) {
                        // The spinner value is converted to the AFG impedance enum before it is
                        // saved.
                        val afgImpedance = ServiceEnum.getAfgImpedanceFromValue1(mappingObject.value)
                        delegate.param.saveOutputImpedance(afgImpedance)
                    }
                })
        }
    }
}
