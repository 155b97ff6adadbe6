package com.galbero.scope.views.analyse

import android.view.View

import com.galbero.scope.R
import com.galbero.scope.hybrid.HybridAppManager
import com.galbero.scope.views.alert.AlertPopupView

/**
 * Shown when the USB analysis has finished: ok opens the USB analysis app on its results.
 */
class AnalyseUsbResultPopupView : AlertPopupView() {
    init {
        setTitle(context.getString(R.string.msg_analyse_remind_title))
        setContent(context.getString(R.string.msg_analyse_usb_result))
        hideIcon()
        confirmListener = View.OnClickListener {
            HybridAppManager.show(HybridAppManager.USB_APP)
        }
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_analyse_remind_title)
        binding.content.setText(R.string.msg_analyse_usb_result)
    }
}
