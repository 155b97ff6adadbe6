/*
 * Storage load popup that sets both its cancel flag and its progress flag.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class FileLoadCancelableProgressLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_load)
        setContentResId(R.string.msg_storage_load_toast)
        isShowCancel.set(true)
        isShowProGress.set(true)
    }
}
