package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of a jitter result in the result lists: setting, remove.
 */
public class JitterQuickPopupView extends QuickPopupView {

    public JitterQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_remove);
    }
}
