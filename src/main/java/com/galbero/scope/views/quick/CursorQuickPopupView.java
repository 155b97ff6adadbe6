package com.galbero.scope.views.quick;

import com.galbero.scope.R;

/**
 * The quick menu of the cursor result in the result lists: setting, remove.
 */
public class CursorQuickPopupView extends QuickPopupView {

    public CursorQuickPopupView() {
        super(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_remove);
    }
}
