/*
 * Builds a battery-compartment popup whose constructor inflates the generated layout binding,
 * makes its root the popup content and gives the layout the utility view model's current value as
 * its param.
 */
package com.galbero.scope.views.batteryCompartment;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.databinding.PopupviewBatteryCompartmentBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.UtilityViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

public class BatteryPopupWin extends BasePopupView {
    PopupviewBatteryCompartmentBinding popupviewBatteryCompartmentBinding;
    /**
     * Field initializers run after the super constructor but before the constructor body, so this
     * view model is already set when the body binds its value.
     */
    UtilityViewModel utilityViewModel = ContextUtil.getAppViewModel(UtilityViewModel.class);

    public BatteryPopupWin() {
        super(R.style.App_PopupWindow_BatteryCompartment);
        popupviewBatteryCompartmentBinding = PopupviewBatteryCompartmentBinding.inflate(LayoutInflater.from(context));

        setContentView(popupviewBatteryCompartmentBinding.getRoot());

        popupviewBatteryCompartmentBinding.setParam(utilityViewModel.getValue());
    }

}
