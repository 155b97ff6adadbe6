/*
 * Storage save popup that sets both its cancel flag and its progress flag.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class FileSaveProgressLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_save)
        setContentResId(R.string.msg_storage_save_toast)
        isShowCancel.set(true)
        isShowProGress.set(true)
    }
}
