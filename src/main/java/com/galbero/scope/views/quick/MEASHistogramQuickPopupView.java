package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of the measure histogram in the result lists: setting, reset, remove.
 */
public class MEASHistogramQuickPopupView extends QuickPopupView {

    public MEASHistogramQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_reset_remove);
    }
}
