package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of the waveform histogram in the result lists: setting, reset, remove.
 */
public class HistogramQuickPopupView extends QuickPopupView {

    public HistogramQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_reset_remove);
    }
}
