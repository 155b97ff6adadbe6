/*
 * Loading popup with the storage copy title and text, and its cancel flag set.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class CopyingLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_copy)
        setContentResId(R.string.msg_storage_copy_toast)
        isShowCancel.set(true)
    }
}
