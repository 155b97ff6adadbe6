/*
 * Storage save popup that sets its cancel flag but not its progress flag.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class FileSaveLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_save)
        setContentResId(R.string.msg_storage_save_toast)
        isShowCancel.set(true)
    }
}
