/*
 * Loading popup with the storage cut title and text, and its cancel flag set.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class CuttingLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_cut)
        setContentResId(R.string.msg_storage_cut_toast)
        isShowCancel.set(true)
    }
}
