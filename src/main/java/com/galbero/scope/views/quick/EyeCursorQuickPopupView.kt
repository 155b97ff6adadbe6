package com.galbero.scope.views.quick

import com.galbero.scope.views.baseview.BasePopupView

/**
 * Passes 0 to BasePopupView and adds no members of its own.
 */
class EyeCursorQuickPopupView : BasePopupView(0)
