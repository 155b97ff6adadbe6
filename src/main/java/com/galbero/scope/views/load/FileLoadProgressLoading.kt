/*
 * Storage load popup with its progress flag set and its cancel flag left as it is.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class FileLoadProgressLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_load)
        setContentResId(R.string.msg_storage_load_toast)
        isShowProGress.set(true)
    }
}
