package com.galbero.scope.adapters.eye;

import com.galbero.scope.views.eye.EyePopupView;

/**
 * The eye popup's page for explicit-clock clock recovery in the earlier eye popup, where each recovery
 * method had its own page under the method radios. EyePopupView still creates one but attaches it
 * nowhere: its clock recovery settings now open ClockRecoveryPopupView (cdr_settings_button), so
 * this page only keeps the popup it was made for.
 */
public class EyeExplicitAdapter {

    private final EyePopupView popupView;

    public EyeExplicitAdapter(EyePopupView popupView) {
        this.popupView = popupView;
    }
}
