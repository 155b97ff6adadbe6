/*
 * Loading popup preset for saving a file, with its own title and message and the cancel button
 * shown. Its setters return this for chaining, and `dismiss` restores progress hidden and cancel
 * shown for the next showing.
 */
package com.galbero.scope.views

import com.galbero.scope.R
import com.galbero.scope.views.load.LoadingPopupView

class FileSaveLoading :LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_save)
        setContentResId(R.string.msg_storage_save_toast)
        isShowCancel.set(true)
    }

    fun isShowCancel(showCancel: Boolean): FileSaveLoading {
        isShowCancel.set(showCancel)
        return this
    }

    fun isShowProgress(showProgress: Boolean): FileSaveLoading {
        isShowProGress.set(showProgress)
        return this
    }

    override fun dismiss() {
        isShowProGress.set(false)
        isShowCancel.set(true)
        super.dismiss()
    }
}
