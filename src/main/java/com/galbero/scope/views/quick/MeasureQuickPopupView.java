package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of a measure item in the result lists: setting, edge, change item, indicator, reset statistics, remove, remove all.
 */
public class MeasureQuickPopupView extends QuickPopupView {

    public MeasureQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_measure);
    }
}
