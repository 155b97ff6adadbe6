package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of the counter in the result lists: setting, reset statistics, remove.
 */
public class CounterQuickPopupView extends QuickPopupView {

    public CounterQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_reset_remove);
    }
}
