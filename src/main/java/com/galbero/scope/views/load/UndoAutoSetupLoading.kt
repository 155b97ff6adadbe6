/*
 * Auto scale undo loading popup, built with 19000 passed to LoadingPopupView.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class UndoAutoSetupLoading : LoadingPopupView(19000) {
    init {
        setTitleResId(R.string.msg_auto_scale)
        setContentResId(R.string.msg_undo_auto_scale_toast)
    }
}
