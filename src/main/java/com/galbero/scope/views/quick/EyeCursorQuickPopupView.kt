package com.galbero.scope.views.quick

import com.galbero.scope.R

/**
 * The quick menu of the eye cursor result: setting, remove.
 */
class EyeCursorQuickPopupView : QuickPopupView(R.style.App_PopupWindow_Quick, R.array.msg_quick_setting_remove)
