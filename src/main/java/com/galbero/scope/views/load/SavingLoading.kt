package com.galbero.scope.views.load

import com.galbero.scope.R

/**
 * Save popup of a copy to a disk, with cancel turned on; the caller shows the warning not to remove
 * the USB disk when the copy goes to a disk other than the local one.
 */
class SavingLoading : LoadingPopupView() {
    init {
        setTitleResId(R.string.msg_storage_save)
        setContentResId(R.string.msg_storage_save_toast)
        setWrningResId(R.string.msg_storage_usb)
        isShowCancel.set(true)
    }
}
