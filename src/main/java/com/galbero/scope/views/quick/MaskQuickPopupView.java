package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of the mask test result in the result lists: setting, reset statistics, remove.
 */
public class MaskQuickPopupView extends QuickPopupView {

    public MaskQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_reset_remove);
    }
}
