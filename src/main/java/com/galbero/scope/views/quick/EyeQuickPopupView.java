package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of an eye result in the result lists: setting, remove.
 */
public class EyeQuickPopupView extends QuickPopupView {

    public EyeQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_remove);
    }
}
