/*
 * Subclasses BasePopupView with no members, passing 0 to its constructor.
 */
package com.galbero.scope.views.zonetrigger

import com.galbero.scope.views.baseview.BasePopupView

class ZoneTriggerQuickSetAPopupView: BasePopupView (0)
