/*
 * Loading popup with the analyse title and text, and its cancel flag set.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class AnalysingPopupView : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_analyse_remind_title)
        setContentResId(R.string.msg_analyse_doing_text)
        isShowCancel.set(true)
    }
}
