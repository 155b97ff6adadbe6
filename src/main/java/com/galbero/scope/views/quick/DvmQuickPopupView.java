package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of the DVM in the result lists: setting, remove.
 */
public class DvmQuickPopupView extends QuickPopupView {

    public DvmQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_remove);
    }
}
