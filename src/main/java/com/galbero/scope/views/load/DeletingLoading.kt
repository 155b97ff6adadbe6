/*
 * Storage delete loading popup that leaves every show flag at the base default.
 */
package com.galbero.scope.views.load

import com.galbero.scope.R

class DeletingLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_delete)
        setContentResId(R.string.msg_storage_delete_toast)
    }
}
