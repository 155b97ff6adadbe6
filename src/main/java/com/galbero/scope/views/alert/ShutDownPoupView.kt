/*
 * Confirms powering down the instrument and makes sure that every way of closing the popup sends
 * an answer. Ok and cancel send the power-confirm or power-cancel argument in the power-down set
 * command, and they mark the dismissal as coming from a button. onDismiss then clears the panel's
 * power-down flag and sends a cancel itself when no button was used.
 */
package com.galbero.scope.views.alert

import android.view.View

import androidx.core.content.ContextCompat

import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.SocketClient
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scpibinder.annotations.SCPIProperty

class ShutDownPoupView : AlertPopupView() {

    /**
     * Set by the ok and cancel listeners, which run before the base class dismisses, so onDismiss
     * can tell a button press apart from the close button or any other dismissal.
     */
    private var isButtonDismissed = false

    init {
        setTitle(context.getString(R.string.msg_app_utility_shutdown))
        setContent(context.getString(R.string.msg_alert_shutdown))
        setDrawable(ContextCompat.getDrawable(context, R.drawable.ic_shutdown))
        confirmListener = View.OnClickListener {
            isButtonDismissed = true
            val params = SCPIProperty.SYSTEM_POWER_DOWN.setParams?.setCmd?.let {
                String.format(it, ServiceEnum.SystemPowerDown.Power_Confirm.value2)
            }
            params?.let { SocketClient.send(it) }
        }
        cancelListener = View.OnClickListener {
            isButtonDismissed = true
            val params = SCPIProperty.SYSTEM_POWER_DOWN.setParams?.setCmd?.let {
                String.format(it, ServiceEnum.SystemPowerDown.Power_CanCel.value2)
            }
            params?.let { SocketClient.send(it) }
        }
    }

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        binding.title.setText(R.string.msg_app_utility_shutdown)
        binding.content.setText(R.string.msg_alert_shutdown)
    }

    override fun onDismiss() {
        super.onDismiss()
        PanelKeyViewModel.isPowerDown = false
        // Dismissed without a button: tell the instrument the power-down was cancelled
        if (!isButtonDismissed) {
            val params = SCPIProperty.SYSTEM_POWER_DOWN.setParams?.setCmd?.let {
                String.format(it, ServiceEnum.SystemPowerDown.Power_CanCel.value2)
            }
            params?.let { SocketClient.send(it) }
        } else {
            // Cleared so that the next showing of the same instance starts unmarked.
            isButtonDismissed = false
        }
    }
}
