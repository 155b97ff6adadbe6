/*
 * Storage load popup with title and text only, and no show flags changed.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class FileLoadLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_load)
        setContentResId(R.string.msg_storage_load_toast)
    }
}
