/*
 * Asks the user to confirm closing Wi-Fi. Pressing ok turns Wi-Fi off through WifiUtil and then
 * dismisses, while cancel and close only dismiss because no other listeners are set. Title and
 * content are reloaded after a locale change.
 */
package com.galbero.scope.views.alert

import android.view.View

import androidx.core.content.ContextCompat

import com.galbero.scope.R
import com.galbero.scope.utilities.WifiUtil

class CloseWifiPopupView: AlertPopupView() {
    init {
        dismissOthers = false
        setTitle(context.getString(R.string.msg_flex_knob_minimize_window_close))
        setContent(context.getString(R.string.info_alert_close_wifi))
        setDrawable(ContextCompat.getDrawable(context, R.drawable.ic_help))
        confirmListener = View.OnClickListener {
            WifiUtil.setWifiEnable(false)
        }
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_flex_knob_minimize_window_close)
        binding.content.setText(R.string.info_alert_close_wifi)
    }
}
