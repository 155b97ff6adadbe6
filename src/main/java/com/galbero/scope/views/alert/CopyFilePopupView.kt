/*
 * Shows a paste confirmation with no icon, and rereads its title and content from resources on a
 * locale change; it sets no listeners, so every button only dismisses.
 */
package com.galbero.scope.views.alert

import com.galbero.scope.R

class CopyFilePopupView: AlertPopupView() {
    init {
        dismissOthers = false
        setTitle(context.getString(R.string.msg_storage_paste))
        setContent(context.getString(R.string.msg_storage_overwrite))
        hideIcon()
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_storage_paste)
        binding.content.setText(R.string.msg_storage_overwrite)
    }
}
