/*
 * Auto scale loading popup, built with 10000 passed to LoadingPopupView.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class AutoSetupLoading : LoadingPopupView(10000) {
    init {
        setTitleResId(R.string.msg_auto_scale)
        setContentResId(R.string.msg_auto_scale_toast)
    }
}
